package Lab2;

import Lab1.Arithmatic;

/* Rectangle of two sides: Area, Perimeter, 
 * Edge Difference, 
 * Edge Sum, 
 * Division of Area and Perimeter
 */
public class ComputeAr extends Arithmatic // (ComputeAr inherits the operations of Arithmatic class)
{
// Area Perimeter Edge Differnce Edge Sum

	public int area;
	public int peri;
	public int eddif;
	public int edsum;
	public double APdiv;

	void Area(int a, int b) {
		area = this.mul(a, b);
	}

	void Perimeter(int a, int b) {
		peri = this.sum(this.sum(a, b), this.sum(a, b));
	}

	void EdgeDiff(int a, int b) {
		eddif = this.diff(a, b);
	}

	public void EdgeSum(int a, int b) {
		edsum = this.sum(a, b);
	}

	void APDiv(int a, int b) {
		// Divides the larger by the smaller: sides 4 and 5 give 20 / 18, about 1.11.
		if (this.area > this.peri)
			APdiv = (this.div(area, peri));
		else
			APdiv = (this.div(peri, area));
	}

	public void Call(int a, int b) {
		this.Area(a, b);
		this.Perimeter(a, b);
		this.EdgeDiff(a, b);
		this.EdgeSum(a, b);
		// APDiv reads area and peri, so it must run after Area and Perimeter.
		this.APDiv(a, b);
	}
}
