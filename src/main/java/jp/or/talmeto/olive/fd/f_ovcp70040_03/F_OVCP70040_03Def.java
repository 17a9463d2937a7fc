/*
 * Describes the fixed layout of a record with 37 items for the batch file framework. The
 * constructor sets the logical name, a file type code and a CRLF line ending, then fills itemDefs
 * in the exact order the items appear on a line. Numeric items are declared as "int" with a digit
 * count, and text items as "char" with a size. F_OVCP70040_03LineMapper reads and writes items by
 * their position in this list, so index 0 is the billing-date year and index 36 is the trailing
 * reserve item. Inserting, removing or reordering an entry shifts every later index in both mapper
 * methods.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
* F_OVCP70040_03 ファイル定義クラス
*/
public class F_OVCP70040_03Def extends BasicFileDef {

	public F_OVCP70040_03Def () {
		ItemDef itemDef = null;

			//ファイル定義のセット
			this.logicName = "F_OVCP70040_03";
			// This is assigned before any ItemDef is created because every constructor call below
			// receives flType.
			this.flType = 3;
			// This is the line terminator for each record: two characters, carriage return then
			// line feed.
			this.newLine = "\r\n";

		//項目定義の設定
		itemDefs = new ArrayList();
		
		//請求日年 (ゼロ詰め)
		itemDef = new ItemDef("int", flType);
		// Numeric items set a digit count with setIntLen rather than a size with setSize; the year
		// takes 4 digits, and month and day take 2 each.
		itemDef.setIntLen(4);
		itemDefs.add(itemDef);
		
		//請求日月 (ゼロ詰め)
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		
		//請求日日 (ゼロ詰め)
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		
		//郵便番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(16);
		itemDefs.add(itemDef);
		
		//住所１
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		
		//住所２
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		
		//住所３
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		
		//住所４
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);
		
		//組合員名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		
		//「様」
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		
		//Ｇ／Ｔ組合員コード (ゼロ詰め)
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);
		
		//ＣＯ組合名称
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(26);
		itemDefs.add(itemDef);
		
		//ＣＯ住所
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(50);
		itemDefs.add(itemDef);
		
		//ＣＯ電話番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(32);
		itemDefs.add(itemDef);
		
		//工事付属情報 (固定文字1)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		//工事付属情報 (区分)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		//工事付属情報 (固定文字2)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		//工事付属情報 (番号) (ゼロ詰め)
		itemDef = new ItemDef("int", flType);
		// Index 17 is the only numeric item among the five construction fields: six digits, placed
		// between the single-character fixed items at 16 and 18.
		itemDef.setIntLen(6);
		itemDefs.add(itemDef);
		
		//工事付属情報 (固定文字3)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		
		//鍵士商号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);
		
		//鍵士（認証）番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(17);
		itemDefs.add(itemDef);
		
//**********// (以下、約定別引落しデータの順番に)

		//開始年 (ゼロ詰め) (約定別引落しデータ：開始年)
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(4);
		itemDefs.add(itemDef);
		
		//開始月 (ゼロ詰め) (約定別引落しデータ：開始月)
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		
		//開始日 (ゼロ詰め) (約定別引落しデータ：開始日)
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		
		//請求月年 (ゼロ詰め) (約定別引落しデータ：請求月年)
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(4);
		itemDefs.add(itemDef);
		
		//請求月月 (ゼロ詰め) (約定別引落しデータ：請求月月)
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		
		//金融機関名 (約定別引落しデータ)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDefs.add(itemDef);
		
		//金融機関支店名 (約定別引落しデータ)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDefs.add(itemDef);
		
		//口座名義人 (約定別引落しデータ)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);
		
		//口座番号 (約定別引落しデータ)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		
		//MON1 (約定別引落しデータ)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		
		//MON2 (約定別引落しデータ)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		
		//MON3 (約定別引落しデータ)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		
		//MON4 (約定別引落しデータ)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		
		//プラン名 (約定別引落しデータ)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(80);
		itemDefs.add(itemDef);
		
		//オプション名（プラン名の補足） 
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(80);
		itemDefs.add(itemDef);
		
		//予備
		itemDef = new ItemDef("char", flType);
		// Index 36 is the last item. Adding every declared size and digit count from index 0
		// through this one gives 655.
		itemDef.setSize(57);
		itemDefs.add(itemDef); 
		
	}
}
