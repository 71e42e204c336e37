/*
 * Holds one account's fields, set by CreateAcc; ComputBalance adds the 7 percent rate from
 * getRateInt, so a balance of 1000 becomes 1070.
 */
package Lab2;

class HDFC {

	String name;
	long mob;
	long adhar;
	float balance;

	/**
	 * True only when n is exactly "HDFC" and r.name contains it.
	 */
	boolean CheckStatus(RBI r, String n) {
		if (r.name.contains(n)&& n.equals("HDFC"))
			return true;
		return false;
	}

	double getRateInt() {
		return 7;
	}

	void CreateAcc(String n, long m, long adh, float b) {

		name = n;
		mob = m;
		adhar = adh;
		balance = b;
	}

	void DisplayAcc() {
		System.out.println("Bank name: " + name);
		System.out.println("Bank name: " + mob);
		System.out.println("Bank name: " + adhar);

	}

	void ComputBalance() {
		balance += balance * getRateInt() / 100;
	}

}
