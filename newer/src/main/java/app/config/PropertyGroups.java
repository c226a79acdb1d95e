/*
 * Builds one static collection of trackable destination property lists when the class is
 * initialised, drawn from six groups: app config, extra config, receipt screens, insights
 * sections, features and misc config. Each group's entries are walked in turn, and each entry's
 * getProperties() result goes into a list for that group. The six lists are then passed to
 * ListUtils.flatten in that fixed order, and nothing is rebuilt later.
 */
package app.config;

import app.feature.Feature;
import app.insights.InsightsSection;
import app.receipts4.ReceiptScreenType;
import app.tracking.Destination;
import app.tracking.TrackableDestinationProps;
import collections.ListUtils;
import extras.ExtraConfigGroup;
import jk.r_2;
import misc.MiscConfigGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PropertyGroups {
    public static final List<List<TrackableDestinationProps<Destination>>> propertyGroups;

    static {
        final Iterable entries = AppConfigGroup.getEntries();
        // The r_2.q result is only the list's initial capacity, so it affects sizing and not
        // contents.
        final ArrayList list = new ArrayList<Object>(r_2.q(entries, 10));
        final Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            // The cast assumes every entry is an AppConfigGroup; any other element would throw
            // ClassCastException and abort class initialisation.
            list.add(((AppConfigGroup) iterator.next()).getProperties());
        }
        final Iterable entries2 = ExtraConfigGroup.getEntries();
        final ArrayList list2 = new ArrayList<Object>(r_2.q(entries2, 10));
        final Iterator iterator2 = entries2.iterator();
        while (iterator2.hasNext()) {
            list2.add(((ExtraConfigGroup) iterator2.next()).getProperties());
        }
        final Iterable entries3 = ReceiptScreenType.getEntries();
        final ArrayList list3 = new ArrayList<Object>(r_2.q(entries3, 10));
        final Iterator iterator3 = entries3.iterator();
        while (iterator3.hasNext()) {
            list3.add(((ReceiptScreenType) iterator3.next()).getProperties());
        }
        final Iterable entries4 = InsightsSection.getEntries();
        final ArrayList list4 = new ArrayList<Object>(r_2.q(entries4, 10));
        final Iterator iterator4 = entries4.iterator();
        while (iterator4.hasNext()) {
            list4.add(((InsightsSection) iterator4.next()).getProperties());
        }
        final Iterable entries5 = Feature.getEntries();
        final ArrayList list5 = new ArrayList<Object>(r_2.q(entries5, 10));
        final Iterator iterator5 = entries5.iterator();
        while (iterator5.hasNext()) {
            list5.add(((Feature) iterator5.next()).getProperties());
        }
        final Iterable entries6 = MiscConfigGroup.getEntries();
        final ArrayList list6 = new ArrayList<Object>(r_2.q(entries6, 10));
        final Iterator iterator6 = entries6.iterator();
        while (iterator6.hasNext()) {
            list6.add(((MiscConfigGroup) iterator6.next()).getProperties());
        }
        // The array order sets the order in which the six group lists reach flatten.
        propertyGroups = ListUtils.flatten(new List[] { list, list2, list3, list4, list5, list6 });
    }
}
