/*
 * Adds one project-view node for NetBeans module projects whose project directory holds an
 * other-files folder, and no node otherwise. The registration position orders this entry among the
 * project type's other node factories.
 */
package uk.cytevo.nbpcg.antproject;

import org.netbeans.api.project.Project;
import org.netbeans.spi.project.ui.support.NodeFactory;
import org.netbeans.spi.project.ui.support.NodeFactorySupport;
import org.netbeans.spi.project.ui.support.NodeList;
import org.openide.loaders.DataObjectNotFoundException;
import org.openide.nodes.Node;
import org.openide.util.Exceptions;

@NodeFactory.Registration(projectType = "org-netbeans-modules-apisupport-project", position = 1000)
public class AntOtherNodeFactory implements NodeFactory {

    @Override
    public NodeList<?> createNodes(Project project) {
        try {
            // The check uses only the folder's presence; its contents are not inspected here.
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
