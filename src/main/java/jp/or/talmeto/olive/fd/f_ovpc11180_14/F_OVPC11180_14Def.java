/*
 * Describes the record layout of a CSV file for a batch framework. The constructor sets the
 * logical name, the file type code and the line terminator, then appends one ItemDef per column to
 * itemDefs in column order. Text columns get a width through setSize. Integer columns get a digit
 * count through setIntLen. Decimal columns get eleven integer digits and no fractional digits. The
 * class has no other members, so the whole layout is fixed when the object is built and is held in
 * the inherited fields.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_14;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Inherits logicName, flType, newLine and itemDefs from BasicFileDef, and only fills them in here.
 */
public class F_OVPC11180_14Def extends BasicFileDef {
	
	//FDの構成
	public F_OVPC11180_14Def(){
		// The parent constructor runs before the assignments below, so any defaults it gives these
		// fields are replaced by the values set here.
		super();
		logicName = "F_OVPC11180_14";
		// Type code 3 is the value the existing comment marks as CSV. The same code is passed to
		// every ItemDef below, so changing it here also changes how each column is built.
		flType = 3; //csv
		// Each record ends with a carriage return followed by a line feed.
		newLine = "\r\n";
		// A new list is created for each instance. Items carry no names, so a column is known only
		// by its position in this list, and inserting or removing an add shifts every later
		// column.
		itemDefs = new ArrayList<ItemDef>();
		
		
	// One variable is reused throughout. Each block assigns it a new ItemDef before adding it, so
	// no two list entries are the same object.
	ItemDef itemDef = null;
		

		//SI時点の契約件数	char(5)
		itemDef = new ItemDef("char", flType);
		// A "char" column takes its width from setSize, here five characters, which matches the
		// char(5) noted above.
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		
		//当期解約件数	char(4)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		
		//有効契約件数	char(6)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		
		//社員コード	char(2)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		
		//店名	char(60)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		
		//区分	char(1)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		//担当者名	char(30)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		
		//企業コード	char(2)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		
		//企業名	char(30)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		
		//部コード	char(4)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		
		//部名	char(60)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		
		//区分	char(1)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		//担当者コード	char(6)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		
		//支所コード	char(2)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		
		//支所名　	char(10)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		
		//支部名　	char(10)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		
		//担当者		char(60)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		itemDefs.add(itemDef);
		
		//店名	char(30)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		
		//経歴	
		itemDef = new ItemDef("int", flType);
		// An "int" column takes its length from setIntLen rather than setSize, here two digits.
		itemDef.setIntLen(2);		
		itemDefs.add(itemDef);
		
		//手数料区分
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);
		
		//契約区分
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);
		
		//当月新規契約件数	char(1)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		// This is an unlabelled decimal column with eleven integer digits, and setDec(0) allows no
		// fractional digits. An eleven-digit amount such as 12345678901 fits, while a twelve-digit
		// value is longer than the declared length.
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		//当月新規解約契約件数	
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);		
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		
		//プランコード	char(8)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		
		//これまでの請求保険料累計額
		//基本保険料	
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		//付加保険料
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		//これまでの解約返戻累計額
		//基本保険料	
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		//当月新規契約件数
		//（可変被保数情報）	
		itemDef = new ItemDef("char", flType);
		// From here a seven-column group repeats four times in a row: a one-character flag, a
		// three-digit int, an eleven-digit decimal, an eight-character plan code, and three
		// eleven-digit decimals. The block just above has a different order, with a decimal placed
		// between the flag and the int.
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		// This is the unlabelled three-digit int in each repeated group, and it sits between the
		// one-character flag and the group's first decimal.
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);		
		itemDefs.add(itemDef);
		
		//当月新規解約契約件数	
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		
		//プランコード	char(8)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		
		//これまでの請求保険料累計額
		//基本保険料	
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		//付加保険料
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		//これまでの解約返戻累計額
		//基本保険料	
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		//当月新規契約件数
		//（可変被保数情報）	
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);		
		itemDefs.add(itemDef);
		
		//当月新規解約契約件数	
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		
		//プランコード	char(8)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		
		//これまでの請求保険料累計額
		//基本保険料	
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		//付加保険料
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		//これまでの解約返戻累計額
		//基本保険料	
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		//当月新規契約件数
		//（可変被保数情報）	
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);		
		itemDefs.add(itemDef);
		
		//当月新規解約契約件数	
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		
		//プランコード	char(8)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		
		//これまでの請求保険料累計額
		//基本保険料	
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		//付加保険料
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		//これまでの解約返戻累計額
		//基本保険料	
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		//当月新規契約件数
		//（可変被保数情報）	
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(3);		
		itemDefs.add(itemDef);
		
		//当月新規解約契約件数	
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		
		//プランコード	char(8)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		
		//これまでの請求保険料累計額
		//基本保険料	
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		//付加保険料
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		//これまでの解約返戻累計額
		//基本保険料	
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		//当月新規契約件数
		//（可変被保数情報）	
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		//当月請求保険料
		//基本保険料	
		itemDef = new ItemDef("int", flType);
		// The repeated pattern ends here. After the last flag comes a four-digit int rather than a
		// three-digit one, followed by four decimals in a row instead of a single decimal and a
		// plan code.
		itemDef.setIntLen(4);		
		itemDefs.add(itemDef);
		
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		//付加保険料
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		//消費税
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		//合計		
		itemDef = new ItemDef("double", flType);
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		itemDefs.add(itemDef);
		
		//チェックディジット	char(4)
		itemDef = new ItemDef("char", flType);
		// The last five columns are all text, with widths of 4, 11, 10, 8 and 6 characters in that
		// order.
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		
		//3/31YYYYMMDD char(11)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);
		
		//4/n/a	char(10)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		
		//社員コード 	char(8)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		
		//部コード
		itemDef = new ItemDef("char", flType);
		// The width of 6 comes only from this call, since the label above gives no size.
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		
	}
}
