/*
 * Builds the layout of one comma-separated record with CRLF line endings by filling the inherited
 * itemDefs list with 71 field definitions in a fixed order. Each definition is either an "int"
 * item sized with setIntLen or a "char" item sized with setSize, and every one is created with the
 * same flType value. The definitions carry no names, so only their position in the list ties each
 * one to its place in the record. Inserting, removing or reordering an add call shifts every field
 * after it.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_25;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**F_OVHD37050_25用ファイル形式定義クラス
 * 
 */     
public class F_OVHD37050_25Def extends BasicFileDef{
    
    /**
     * All setup happens in this constructor, so the layout is complete as soon as an instance
     * exists and needs no further call.
     */
    public F_OVHD37050_25Def(){
		// The superclass constructor runs first, and the assignments below then replace whatever
		// it set for the name, file type, separator, line ending and item list.
		super();
		logicName = "F_OVHD37050_25";
		// flType is read when each ItemDef is constructed, so changing it here affects every item;
		// reassigning it partway down would only affect the items created after that point.
		flType = 3; //デフォルトのファイルタイプを指定
		//区切り文字を指定
		sep = ",";
		// Records end with a carriage return plus line feed rather than a bare line feed.
		newLine = "\r\n";
		// A new list is built here, so no item the superclass may have prepared survives into this
		// layout.
		itemDefs = new ArrayList<ItemDef>();
		// One local variable is reused for every item: each add stores the current object before
		// the variable is pointed at the next new one.
		ItemDef itemDef = null;
		
//	 ヘッダーレコードタイプ
		itemDef = new ItemDef("int",flType);
		// Four int items with lengths 5, 1, 4 and 2 open the record, ahead of the char items.
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);
		
//	 ヘッダーデータ種別
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);
		
//	 ヘッダー種別
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(4);
		itemDefs.add(itemDef);
		
//	 ヘッダー種別
		itemDef = new ItemDef("int",flType);
		// This entry carries the same label as the one above it, so the two are told apart only by
		// length (4 against 2) and by position.
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		
//	 振込先コード
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		
//	 振込先店番
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		
//	 振込先口座番号
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		
//	 振替コード
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);
		
//	 振込先口座　フリガナ
		itemDef = new ItemDef("char",flType);
		// Four char items of size 195 follow in a row, then four of size 30; their labels repeat
		// in pairs or fours, so position is the only thing that separates them.
		itemDef.setSize(195);
		itemDefs.add(itemDef);
		
//	 預金者
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(195);
		itemDefs.add(itemDef);
		
//	 口座・テレコード
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(195);
		itemDefs.add(itemDef);
		
//	 口座・テレコード
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(195);
		itemDefs.add(itemDef);
		
//	 電話番号
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		
//	 電話番号
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		
//	 電話番号
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		
//	 電話番号
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		
//	 自由領域
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);
		
//	　 未収金額＿床共円
		itemDef = new ItemDef("int",flType);
		// This starts a repeating unit of three int items of length 9 followed by one char item of
		// size 9. The unit occurs twelve times in a row, so 12 × 4 gives 48 items from here
		// through the spacer after the first trio of 金額項目 entries.
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	　 未収金額＿駐車場＿１
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	　 未収金額＿駐車場＿２
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	 自由領域
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);
		
//	　 振込金額＿床共円
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	　 振込金額＿駐車場＿１
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	　 振込金額＿駐車場＿２
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	 自由領域
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);
		
//	１ヵ月後１期目＿床共円
		itemDef = new ItemDef("int",flType);
		// Each monthly group keeps the same three-int-plus-spacer shape, so adding or dropping a
		// month means adding or dropping all four items together to keep every later position
		// aligned.
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	　 １ヵ月後１期目＿駐車場＿１
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	　 １ヵ月後１期目＿駐車場２
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	 自由領域
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);
		
//	２ヵ月後１期目＿床共円
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	　 ２ヵ月後１期目＿駐車場＿１
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	　 ２ヵ月後１期目＿駐車場２
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	 自由領域
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);
		
//	３ヵ月後１期目＿床共円
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	　 ３ヵ月後１期目＿駐車場＿１
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	　 ３ヵ月後１期目＿駐車場２
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	 自由領域
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);
		
//	４ヵ月後１期目＿床共円
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	　 ４ヵ月後１期目＿１
		itemDef = new ItemDef("int",flType);
		// From this month on, the middle item's label no longer mentions 駐車場, but its type and
		// length match the middle item of the earlier months.
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	　 ４ヵ月後１期目＿駐車場２
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	 自由領域
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);
		
//	５ヵ月後１期目＿床共円
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	　 ５ヵ月後１期目＿１
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	　 ５ヵ月後１期目＿駐車場２
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	 自由領域
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);
		
//	６ヵ月後１期目＿床共円
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	　 ６ヵ月後１期目＿１
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	　 ６ヵ月後１期目＿駐車場２
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	 自由領域
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);
		
//	７ヵ月後１期目＿床共円
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	　 ７ヵ月後１期目＿１
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	　 ７ヵ月後１期目＿駐車場２
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	 自由領域
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);
		
//	８ヵ月後１期目＿床共円
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	　 ８ヵ月後１期目＿１
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	　 ８ヵ月後１期目＿駐車場２
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	 自由領域
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);
		
//	９ヵ月後１期目＿床共円
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	　 ９ヵ月後１期目＿１
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	　 ９ヵ月後１期目＿駐車場２
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	 自由領域
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);
		
//	 金額項目
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	 金額項目
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	 金額項目
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	 自由領域
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);
		
//	 金額項目
		itemDef = new ItemDef("int",flType);
		// This last trio of length-9 ints is followed by a char item of size 30 instead of the
		// usual size-9 spacer.
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	 金額項目
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	 金額項目
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		
//	自由領域
		itemDef = new ItemDef("char",flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		
//	 期日指定預金利用
		itemDef = new ItemDef("int",flType);
		// The record closes with two int items of length 8, and anything added after the final add
		// call becomes the last field.
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);
		
//	　 未収発生月＿床共円
		itemDef = new ItemDef("int",flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

	}
}
