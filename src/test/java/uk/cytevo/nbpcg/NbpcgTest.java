/*
 * Checks the loader label, and that module and suite project node factories add an "other-files"
 * node listing its files once that folder exists. A minimal project backed by an in-memory
 * filesystem is passed to the factories under each path, before and after the files are created.
 */
package uk.cytevo.nbpcg;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.netbeans.api.project.Project;
import org.netbeans.spi.project.ui.support.NodeFactorySupport;
import org.openide.filesystems.FileObject;
import org.openide.filesystems.FileUtil;
import org.openide.nodes.Node;
import org.openide.util.Lookup;

public class NbpcgTest {

    @Test
    public void loaderLabelIsReadFromTheBundle() {
        assertEquals("Files of NBPCG", Bundle.LBL_NBPCG_LOADER());
    }

    @Test
    public void moduleProjectsShowTheirOtherFiles() throws Exception {
        checkOtherFilesNode("Projects/org-netbeans-modules-apisupport-project/Nodes");
    }

    @Test
    public void suiteProjectsShowTheirOtherFiles() throws Exception {
        checkOtherFilesNode("Projects/org-netbeans-modules-apisupport-project-suite/Nodes");
    }

    /**
     * The path names the layer folder whose registered node factories build the project's
     * children.
     */
    private static void checkOtherFilesNode(String path) throws Exception {
        FileObject directory = FileUtil.createMemoryFileSystem().getRoot();
        Project project = new Project() {
            public FileObject getProjectDirectory() {
                return directory;
            }

            public Lookup getLookup() {
                return Lookup.EMPTY;
            }
        };
        // Before the folder exists no node is expected; true makes the count wait for lazily
        // computed children.
        assertEquals(0, NodeFactorySupport.createCompositeChildren(project, path).getNodesCount(true));
        FileUtil.createData(directory, "other-files/a.txt");
        FileUtil.createData(directory, "other-files/b.txt");
        // The children are built again after the files exist, so the factories see the new folder.
        Node[] nodes = NodeFactorySupport.createCompositeChildren(project, path).getNodes(true);
        assertEquals(1, nodes.length);
        assertEquals("other-files", nodes[0].getName());
        Node[] files = nodes[0].getChildren().getNodes(true);
        assertEquals(2, files.length);
        assertEquals("a.txt", files[0].getName());
        assertEquals("b.txt", files[1].getName());
    }
}
