package Lab2;

class RBI {

	String name; // names of the banks that the RBI lists

}
