// Stand-in for NotificationCompat's people helpers: platform Persons as legacy strings, and a null-tolerant union.
package o;

import android.app.Person;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class NotificationLists {
    public static List<String> getPeople(List<Person> persons) {
        if (persons == null) {
            return null;
        }
        List<String> people = new ArrayList<>(persons.size());
        for (Person person : persons) {
            if (person.getUri() != null) {
                people.add(person.getUri());
            } else if (person.getName() != null) {
                people.add("name:" + person.getName());
            } else {
                people.add("");
            }
        }
        return people;
    }

    public static List<String> combineLists(List<String> first, List<String> second) {
        if (first == null) {
            return second;
        }
        if (second == null) {
            return first;
        }
        // Keeps first-seen order; NotificationCompat's ArraySet orders by hash instead.
        LinkedHashSet<String> union = new LinkedHashSet<>(first);
        union.addAll(second);
        return new ArrayList<>(union);
    }
}
