/*
 * Builds the item layout for the record file registered under the logic name F_OVPC11160_03. The
 * work is a single constructor that fills the fields inherited from BasicFileDef: a logic name, a
 * file type code, a CRLF line terminator and an ordered list of ItemDef entries. Each entry is
 * either a space-padded char item with a size, or a numeric int or double item with an integer
 * length and, for double, a decimal setting. An item is known only by its position in the list, so
 * the order of the add calls is the record's item order.
 */
package jp.or.talmeto.olive.fd.f_ovpc11160_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Holds no state of its own; everything it configures lives in the fields it inherits from
 * BasicFileDef.
 */
public class F_OVPC11160_03Def extends BasicFileDef {
	/**
	 * Fills every inherited field before returning, so an instance is fully configured as soon as
	 * it is constructed.
	 */
	public F_OVPC11160_03Def() {
		// One variable is reused for every item, but each block assigns a freshly constructed
		// ItemDef before configuring and adding it, so every list entry is its own object.
		ItemDef itemDef;
		// The logic name is the only identifier this definition carries.
		this.logicName = "F_OVPC11160_03";
		// Set before the first ItemDef is built because each constructor call below receives
		// flType as an int argument; an int is passed by value, so changing this line later in the
		// method would not alter items already created.
		this.flType = 4;
		// CRLF is stored as the line terminator for this file, not the platform default.
		this.newLine = "\r\n";	//改行コード
		// A raw ArrayList; entries are never given names, so the index at which an item is added
		// is the only thing that ties it to a field, and the comments above each block are the
		// only place those names appear.
		this.itemDefs = new ArrayList();	//項目依存関係のリスト
		//項目依存関係を並べる
		//項目名freeField1のtypeはchar
		itemDef = new ItemDef("char",flType);
		// Every char item in this constructor uses the same pattern: a size, a space pad character
		// and pad position 2, with only the size varying from item to item.
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		// Appended at index 0; each later add takes the next index, so inserting or removing any
		// block shifts every item after it.
		itemDefs.add(itemDef);
		//項目名freeField2のtypeはchar
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名categoryの型はchar文字列型
		itemDef = new ItemDef("char",flType);
		// Category is the widest of the first five items at size 9 and sits at index 2, after the
		// two size-2 free fields.
		itemDef.setSize(9);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名freeField3のtypeはchar
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名dateの型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(7);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名sdTitleの型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(13);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名freeField4のtypeはchar
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名postalCodeの型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名freeField5のtypeはchar
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名telNoの型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名rAddressの型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名freeField6のtypeはchar
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名freeCodeの型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名makerの型はchar文字列型
		itemDef = new ItemDef("char",flType);
		// The maker item has size 1, the smallest char size used in this list.
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名boothNoの型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名zoneCode1の型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(3);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名zoneCode2の型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名unitVの型はdouble型
		itemDef = new ItemDef("double",flType);
		// First numeric item, at index 17 after the seventeen leading char items; a double item
		// gets an integer length and a decimal setting but no size, pad character or pad position.
		itemDef.setIntLen(7);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		//項目名unitMの型はdouble型
		itemDef = new ItemDef("double",flType);
		itemDef.setIntLen(7);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		//項目名unitPの型はdouble型
		itemDef = new ItemDef("double",flType);
		// The third double takes integer length 11 where the two before it take 7, with the same
		// decimal setting of 2.
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);
		//項目名salesvの型はint型
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);
		//項目名salesmの型はint型
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);
		//項目名salesの型はint型
		itemDef = new ItemDef("int",flType);
		// Integer length 11 here matches the 11 given to the third double above, while the two
		// ints before it use 7 like the first two doubles.
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);
		//項目名boothBの型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名spaceNoの型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(6);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名BaseNoの型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(5);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名freeField10のtypeはchar
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名oamzipcdの型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(6);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名ohdadrの型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(13);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名freeField15のtypeはchar
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名ozipcdの型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名hpager1の型はint型
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);
		//項目名hpager2の型はint型
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);
		//項目名hpager3の型はint型
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);
		//項目名hpager4の型はint型
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);
		//項目名hpager5の型はint型
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);
		//項目名nohpgnumの型はint型
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);
		//項目名applinumの型はint型
		itemDef = new ItemDef("int",flType);
		// Integer length 2 is the shortest numeric length given to any item here.
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		//項目名zoneCode3の型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名都道府県の型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名連絡方法の型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名black1の型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名black2の型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名blackfの型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名rejectCode1の型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名rejectCode2の型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名rejectCode3の型はchar文字列型
		itemDef = new ItemDef("char",flType);
		// The third reject code takes size 4, while the two reject codes before it take size 1.
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名hpCompanyの型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名discountCodeの型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(4);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名freeField20のtypeはchar
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(6);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名temp1の型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名freeField21のtypeはchar
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(6);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名temp2の型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名freeField22のtypeはchar
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(6);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名temp3の型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名temp4の型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名freeField23のtypeはchar
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(6);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名freeField24のtypeはchar
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名companycdの型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名freeField29のtypeはchar
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名zaltakaの型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名toukohiの型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名generalHaveの型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名hpHaveの型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名toiawaseの型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名sendadateの型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名nusevdateの型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目の型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名nouseCoName1の型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(5);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名aurecondの型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(6);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名howcommの型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名nusdmitの型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名nouseDmの型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(5);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名dmsendadateの型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名省略セールKEEP_Y_F1の型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名省略セールKEEP_Y_F2の型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目の型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(20);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目の型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目の型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(1);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目の型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(2);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名temp5の型はchar文字列型
		itemDef = new ItemDef("char",flType);
		// The last three items, temp5 to temp7, each take size 8 and sit at indexes 80 to 82; a
		// new item added after them becomes index 83 without moving any earlier entry.
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名temp6の型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		itemDefs.add(itemDef);
		//項目名temp7の型はchar文字列型
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDef.setPadChar(' ');
		itemDef.setPadPos(2);
		// After this add the list is complete, and no item is added or changed once the
		// constructor returns.
		itemDefs.add(itemDef);
	}//end constructor
}//end class
