/**
 * Holds one employee row as three plain strings (number, name and hire date) behind getters and
 * setters with no checks; each field stays null until its setter runs.
 */
public class DetailTransferObject {

	private String employeeNumber;
	private String employeeName;
	private String dateHired;

	public String getEmployeeNumber() {
		return employeeNumber;
	}

	public void setEmployeeNumber(String employeeNumber) {
		this.employeeNumber = employeeNumber;
	}

	public String getEmployeeName() {
		return employeeName;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	public String getDateHired() {
		return dateHired;
	}

	public void setDateHired(String dateHired) {
		this.dateHired = dateHired;
	}
}
