/*
 * Shows a project's "other-files" folder by filtering that folder's own node delegate.
 */
package uk.cytevo.nbpcg.antproject;

import org.netbeans.api.project.Project;
import org.openide.loaders.DataObject;
import org.openide.loaders.DataObjectNotFoundException;
import org.openide.nodes.FilterNode;

class AntOtherNode extends FilterNode {

    AntOtherNode(Project project) throws DataObjectNotFoundException {
        // The folder is resolved under the project directory each time a node is built.
        super(DataObject.find(project.getProjectDirectory().getFileObject("other-files")).getNodeDelegate());
    }

}
