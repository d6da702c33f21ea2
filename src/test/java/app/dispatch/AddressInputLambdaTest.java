package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.CompositionWriter;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class AddressInputLambdaTest {
   @Test
   public void addressInputHostsTheNavigationGraph() {
      navigation.Navigator navigator = new navigation.Navigator() { };
      CompositionWriter writer = new CompositionWriter();
      // The outer lambda wraps the navigation host in a full-size container.
      new AddressInputLambda(navigator, null, 1).invoke(writer, 0);
      UiNode host = writer.getRoot().find("NavHost").get(0);
      assertSame(navigator, host.get("navigator"));
      assertEquals("InputAddress", host.get("startRoute"));
      e2.x_2 graph = new e2.x_2();
      ((functions.Lambda1) host.get("builder")).invoke(graph);
      assertTrue(graph.destinations.containsKey("InputAddress"));
   }
}
