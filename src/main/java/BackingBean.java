/*
 * Backing bean for a JSF page that holds three text values, three selected values and a fixed
 * three-entry option list, plus a table model of sample employee rows. The constructor fills the
 * table once, and search only flips a flag, so the rows exist before they are shown.
 */
import java.util.ArrayList;
import java.util.Date;

import javax.faces.event.ValueChangeEvent;
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;

public class BackingBean {

	private String value1;

	private String value2;  
	
    private String value3;
	private String selectedValue;
	private String selectedValue2;
	private String selectedValue3;
	
	private boolean showDataTable;

	/**
	 * Each SelectItem is built from one string, so that string serves as both value and label.
	 */
	private SelectItem items[] = { new SelectItem("Item 1"),new SelectItem("Item 2"),new SelectItem("Item 3") };
    
	private ListDataModel dataTableList;
	
	public BackingBean()
	{
		dataTableList = new ListDataModel();
		
		// Fill the table with 50 sample rows
		ArrayList<DetailTransferObject> detailList = new ArrayList<DetailTransferObject>();
		DetailTransferObject detailTransferObject = null;
		// The Date is taken once before the loop, so all 50 rows share the same hire-date text.
		Date today = new Date();
		for (int i=0;i<50;i++)
		{
			detailTransferObject = new DetailTransferObject();
			// Rows get numbers 0 to 49 and matching names, e.g. row 3 is "3" and "Name3".
			detailTransferObject.setEmployeeNumber(String.valueOf(i));
			detailTransferObject.setEmployeeName("Name"+i);
			detailTransferObject.setDateHired(today.toString());
			detailList.add(detailTransferObject);
		}
		// Wrapping the list lets the data table iterate rows in list order.
		dataTableList.setWrappedData(detailList);
		
	}
	
	public String getSelectedValue() {
		return selectedValue;
	}
	public void setSelectedValue(String selectedValue) {
		this.selectedValue = selectedValue;
	}
	public String getSelectedValue2() {
		return selectedValue2;
	}
	public void setSelectedValue2(String selectedValue2) {
		this.selectedValue2 = selectedValue2;
	}
	public String getSelectedValue3() {
		return selectedValue3;
	}
	public void setSelectedValue3(String selectedValue3) {
		this.selectedValue3 = selectedValue3;
	}   
    /**
     * The listener only logs and leaves every field unchanged.
     */
    public void changeValue(ValueChangeEvent event){
    	System.out.println("Value Change");
    }

	public String getValue1() {
		return value1;
	}

	public void setValue1(String value1) {
		this.value1 = value1;
	}

	public String getValue2() {
		return value2;
	}

	public void setValue2(String value2) {
		this.value2 = value2;
	}

	public String getValue3() {
		return value3;
	}

	public void setValue3(String value3) {
		this.value3 = value3;
	}

	public SelectItem[] getItems() {
		return items;
	}

	public void setItems(SelectItem[] items) {
		this.items = items;
	}  
	
	// A null outcome keeps the current view
	public String handleClick(){
		
		
		return null;
	}
    
	/**
	 * Nothing is loaded here; the flag just reveals rows built in the constructor, and only the
	 * setter clears it.
	 */
	public void search() {
		showDataTable = true;
	}

	public boolean isShowDataTable() {
		return showDataTable;
	}

	public void setShowDataTable(boolean showDataTable) {
		this.showDataTable = showDataTable;
	}

	public ListDataModel getDataTableList() {
		return dataTableList;
	}

	public void setDataTableList(ListDataModel dataTableList) {
		this.dataTableList = dataTableList;
	}
    
}
