package net.mcreator.absenceofshark;

// Prints the ids the mod registers, and their tabs, loaded as in AbsenceOfSharkModTest.
public class Example {
	public static void main(String[] args) {
		AbsenceOfSharkModTest.registered().forEach(System.out::println);
	}
}
