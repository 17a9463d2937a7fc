/*
 * Describes a fixed-width file that mixes four record layouts, each chosen by a one-character type
 * code at the start of the line. The constructor fills two parallel arrays: multiKeyValues[i]
 * holds the code for layout i, and itemDefsArr[i] holds that layout's items in line order.
 * Counting each numeric item as its intLen digits, every layout comes to 251 bytes, with a
 * trailing filler item in each padding it to that width.
 */
package jp.or.talmeto.olive.fd.f_ovac23030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.util.ArrayList;

public class F_OVAC23030_01Def extends MultiFileDef {

	public F_OVAC23030_01Def() {
		super();

        // ファイル定義クラス
		// ファイル論理名
        logicName = "F_OVAC23030_01";

        // The same flType value is passed to every ItemDef below, so changing it here changes all
        // items.
        flType = 4;
        // 改行文字
        newLine = "\r\n";

        // マルチフォーマットキー位置
        multiKeyPos = 0;
        
        // マルチファイル用
        itemDefsArr = new ArrayList[4];
        // Both arrays are indexed by layout: index 0 is the header, 1 the data record, 2 the
        // totals record and 3 the end record, as the key comments below mark them.
        multiKeyValues = new ArrayList[4];
        // Array creation leaves every slot null, so each list has to be created before the add
        // calls below.
        for (int i = 0; i < 4; i++) {
            itemDefsArr[i] = new ArrayList<ItemDef>();
            multiKeyValues[i] = new ArrayList<String>();
        }
        
        // A new ItemDef is made for every item; reusing one object would leave the list holding
        // the same instance several times, all showing the last settings.
        ItemDef itemDef = null;
		
      // マルチファイルのキー情報の設定
      multiKeyValues[0].add("1");  // ヘッダーレコードの場合
      
      // Header layout: the type code at byte 0, items of 8 and 4 characters at bytes 1 to 12, then
      // 238 bytes of filler, for 251 in total.
      itemDef = new ItemDef("char",flType);
      itemDef.setSize(1);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefsArr[0].add(itemDef);	// データ種別コード
      
      itemDef = new ItemDef("char",flType);
      itemDef.setSize(8);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefsArr[0].add(itemDef);
      
      itemDef = new ItemDef("char",flType);
      itemDef.setSize(4);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefsArr[0].add(itemDef);
      
      // The filler width is what brings the header to the common line length; widening an earlier
      // item means shrinking this one by the same amount.
      itemDef = new ItemDef("char",flType);
      itemDef.setSize(238);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefsArr[0].add(itemDef);  // 予備
      
      
      // マルチファイルのキー情報の設定
      multiKeyValues[1].add("2");  // データレコードの場合
      
      
      // The data layout holds 30 items; each char item is space-padded and keeps its fixed size.
      itemDef = new ItemDef("char",flType);
      itemDef.setSize(1);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefsArr[1].add(itemDef);	// データ種別コード
      
      itemDef = new ItemDef("char",flType);
      itemDef.setSize(2);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefsArr[1].add(itemDef);
      
      itemDef = new ItemDef("char",flType);
      itemDef.setSize(12);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefsArr[1].add(itemDef);
      
      itemDef = new ItemDef("char",flType);
      itemDef.setSize(1);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefsArr[1].add(itemDef);
      
      itemDef = new ItemDef("char",flType);
      itemDef.setSize(1);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefsArr[1].add(itemDef);
      
      itemDef = new ItemDef("char",flType);
      itemDef.setSize(5);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefsArr[1].add(itemDef);
      
      itemDef = new ItemDef("char",flType);
      itemDef.setSize(1);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefsArr[1].add(itemDef);
      
      itemDef = new ItemDef("char",flType);
      itemDef.setSize(1);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefsArr[1].add(itemDef);
      
      itemDef = new ItemDef("char",flType);
      itemDef.setSize(1);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefsArr[1].add(itemDef);
      
      itemDef = new ItemDef("char",flType);
      itemDef.setSize(11);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefsArr[1].add(itemDef);
      
      itemDef = new ItemDef("char",flType);
      itemDef.setSize(1);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefsArr[1].add(itemDef);
      
      itemDef = new ItemDef("char",flType);
      itemDef.setSize(1);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefsArr[1].add(itemDef);
      
      itemDef = new ItemDef("char",flType);
      itemDef.setSize(1);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefsArr[1].add(itemDef);
      
      itemDef = new ItemDef("char",flType);
      itemDef.setSize(2);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefsArr[1].add(itemDef);
      
      itemDef = new ItemDef("char",flType);
      itemDef.setSize(4);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefsArr[1].add(itemDef);
      
      itemDef = new ItemDef("char",flType);
      itemDef.setSize(1);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefsArr[1].add(itemDef);
      
      itemDef = new ItemDef("char",flType);
      itemDef.setSize(4);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefsArr[1].add(itemDef);
      
      itemDef = new ItemDef("char",flType);
      itemDef.setSize(1);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefsArr[1].add(itemDef);
      
      itemDef = new ItemDef("char",flType);
      itemDef.setSize(5);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefsArr[1].add(itemDef);
      
      // First numeric item of the data layout, unsigned and six digits, starting at byte 56 after
      // 19 char items totalling 56 bytes.
      itemDef = new ItemDef("int",flType);
      itemDef.setSgn(false);
      itemDef.setIntLen(6);
      itemDefsArr[1].add(itemDef);
      
      itemDef = new ItemDef("char",flType);
      itemDef.setSize(1);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefsArr[1].add(itemDef);
      
      itemDef = new ItemDef("char",flType);
      itemDef.setSize(8);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefsArr[1].add(itemDef);
      
      itemDef = new ItemDef("char",flType);
      itemDef.setSize(8);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefsArr[1].add(itemDef);
      
      itemDef = new ItemDef("char",flType);
      itemDef.setSize(8);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefsArr[1].add(itemDef);
      
      itemDef = new ItemDef("char",flType);
      itemDef.setSize(8);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefsArr[1].add(itemDef);
      
      itemDef = new ItemDef("char",flType);
      itemDef.setSize(4);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefsArr[1].add(itemDef);
      
      // Second six-digit unsigned number, at byte 99, after the single character at byte 62 and
      // the 8, 8, 8, 8 and 4 character items that follow it.
      itemDef = new ItemDef("int",flType);
      itemDef.setSgn(false);
      itemDef.setIntLen(6);
      itemDefsArr[1].add(itemDef);
      
      itemDef = new ItemDef("char",flType);
      itemDef.setSize(1);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefsArr[1].add(itemDef);
      
      itemDef = new ItemDef("char",flType);
      itemDef.setSize(44);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefsArr[1].add(itemDef);
      
      // The filler starts at byte 150, so 150 + 101 gives the 251-byte line.
      itemDef = new ItemDef("char",flType);
      itemDef.setSize(101);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefsArr[1].add(itemDef);   // 予備
      
      
      
      
      // マルチファイルのキー情報の設定
      multiKeyValues[2].add("8");  // 集計レコードの場合
      
      // Totals layout: after the type code come three pairs of a six-digit count and a ten-digit
      // amount, starting at bytes 1, 17 and 33.
      itemDef = new ItemDef("char",flType);
      itemDef.setSize(1);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefsArr[2].add(itemDef);	// データ種別コード
      
      itemDef = new ItemDef("int",flType);
      itemDef.setSgn(false);
      itemDef.setIntLen(6);
      itemDefsArr[2].add(itemDef);	// 件数
      
      // Amounts use long with ten unsigned digits, since ten digits can exceed the int range (up
      // to 9,999,999,999 against int's 2,147,483,647).
      itemDef = new ItemDef("long",flType);
      itemDef.setSgn(false);
      itemDef.setIntLen(10);
      itemDefsArr[2].add(itemDef);	 // 金額
      
      itemDef = new ItemDef("int",flType);
      itemDef.setSgn(false);
      itemDef.setIntLen(6);
      itemDefsArr[2].add(itemDef);	// 件数
      
      itemDef = new ItemDef("long",flType);
      itemDef.setSgn(false);
      itemDef.setIntLen(10);
      itemDefsArr[2].add(itemDef);  // 金額
      
      itemDef = new ItemDef("int",flType);
      itemDef.setSgn(false);
      itemDef.setIntLen(6);
      itemDefsArr[2].add(itemDef);  // 件数
      
      itemDef = new ItemDef("long",flType);
      itemDef.setSgn(false);
      itemDef.setIntLen(10);
      itemDefsArr[2].add(itemDef);  // 金額
      
      // 1 + 3 × (6 + 10) = 49 bytes precede this filler, and 49 + 202 = 251.
      itemDef = new ItemDef("char",flType);
      itemDef.setSize(202);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefsArr[2].add(itemDef);   // 予備
      
      
      // マルチファイルのキー情報の設定
      multiKeyValues[3].add("9");  // エンドレコードの場合

      
      // End layout: the type code, one six-digit count at bytes 1 to 6, and filler.
      itemDef = new ItemDef("char",flType);
      itemDef.setSize(1);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefsArr[3].add(itemDef);	// データ種別コード
      
      itemDef = new ItemDef("int",flType);
      itemDef.setSgn(false);
      itemDef.setIntLen(6);
      itemDefsArr[3].add(itemDef);	// 件数
      
      // 1 + 6 + 244 = 251, matching the other three layouts.
      itemDef = new ItemDef("char",flType);
      itemDef.setSize(244);
      itemDef.setPadChar(' ');
      itemDef.setPadPos(2);
      itemDefsArr[3].add(itemDef);   // 予備
      

	}
}
