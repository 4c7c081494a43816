package travel.ui;

/**
 * What the time-travel screen asks of its host through the view model's event channel: travel to a
 * destination ({@link Travel}) or close the dialog after returning to real time ({@link DismissEvent}).
 */
public sealed interface TravelEvent permits Travel, DismissEvent {
}
