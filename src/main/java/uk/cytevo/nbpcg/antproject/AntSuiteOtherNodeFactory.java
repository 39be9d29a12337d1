/*
 * Adds one project-view node for NetBeans module suite projects when the suite directory holds an
 * other-files folder, reusing the module project's node class. A suite without that folder gets an
 * empty list.
 */
package uk.cytevo.nbpcg.antproject;

import org.netbeans.api.project.Project;
import org.netbeans.spi.project.ui.support.NodeFactory;
import org.netbeans.spi.project.ui.support.NodeFactorySupport;
import org.netbeans.spi.project.ui.support.NodeList;
import org.openide.loaders.DataObjectNotFoundException;
import org.openide.nodes.Node;
import org.openide.util.Exceptions;

@NodeFactory.Registration(projectType = "org-netbeans-modules-apisupport-project-suite", position = 1000)
public class AntSuiteOtherNodeFactory implements NodeFactory {

    @Override
    public NodeList<?> createNodes(Project project) {
        try {
            // Only the folder's presence decides whether the node is shown.
            if (project.getProjectDirectory().getFileObject("other-files") != null) {
                return NodeFactorySupport.fixedNodeList(new Node[]{new AntOtherNode(project)});
            } else {
                return NodeFactorySupport.fixedNodeList(new Node[]{});
            }
        } catch (DataObjectNotFoundException ex) {
            Exceptions.printStackTrace(ex);
            return NodeFactorySupport.fixedNodeList(new Node[]{});
        }

    }

}
