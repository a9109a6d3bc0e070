// Stand-in for Compose's cleanup callback (a Runnable).
package l0;

public interface Task extends Runnable {
}
