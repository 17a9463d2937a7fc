/*
 * Builds the record layout that both mappers read. It sets a logical name, the file type value 3
 * handed to every item, CR LF as the line break, and 24 item definitions in record order. Both
 * mappers pair each bean field with an item by its position in itemDefs. Adding, removing or
 * reordering an item here therefore needs the same change to the index lists in both mappers.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVPC11230_07のFileDefクラスです。
 *
 */

public class F_OVPC11230_07Def extends BasicFileDef {

	/**
	 * コンストラクタ。
	 * <p>
	 * 本クラスのオブジェクトを構築します。<br>
	 * ファイル定義情報をセットします 。
	 * </p>
	 */
	public F_OVPC11230_07Def() {

		//　論理名。
		this.logicName = "F_OVPC11230_07";
		
		//　ファイルタイプ区分。
		this.flType = 3;

        //　改行コード。
		this.newLine = "\r\n";

        //　ファイル項目定義のリストを作成する。
		this.itemDefs = new ArrayList<ItemDef>();

		// One variable is reused for every item, but each add stores the object created just
		// before it, so no definition is shared between positions.
		ItemDef itemDef = null;

		//　項目定義を設定します。
		//　　項目順に設定します。

		//　　　項目のサイズ、長さを設定します。
        //　検収日
		itemDef = new ItemDef("char", this.flType);
		// The char sizes run 8, 3, 2, 1, 1, 1, 3, 1, 8, 10, 40, 42, 5, 6, 60, 30, 72 before the
		// numeric items and 4, 11, 10, 8, 6 after them, 332 in all. Changing one size moves the
		// start of every later item in the lines beanToLine writes.
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

        //　配送事業所コード
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		this.itemDefs.add(itemDef);

        //　月
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);

        //　回
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

        //　ＡＰ区分
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

        //　配送曜日
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

        //　コース
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		this.itemDefs.add(itemDef);

        //　区分
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);

        //　発注日付
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

        //　伝票番号
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);

        //　班名
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		this.itemDefs.add(itemDef);

        //　組合員名
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(42);
		this.itemDefs.add(itemDef);

        //　記号
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(5);
		this.itemDefs.add(itemDef);

        //　注文番号
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		this.itemDefs.add(itemDef);

        //　商品名
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(60);
		this.itemDefs.add(itemDef);

        //　規格
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(30);
		this.itemDefs.add(itemDef);

        //　発注理由
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(72);
		this.itemDefs.add(itemDef);

        //　数量
		itemDef = new ItemDef("double", this.flType);
		// Position 17 is the only double item, and the text mapper reads it with toBigDecimal. It
		// is given an integer length of 11 and dec 0 instead of a size.
		itemDef.setIntLen(11);
		itemDef.setDec(0);
		this.itemDefs.add(itemDef);

        //　バラ
		itemDef = new ItemDef("int", this.flType);
		// Position 18 is the only int item, and the text mapper reads it with toInteger. Like
		// position 17, it gets an integer length (2) rather than a size.
		itemDef.setIntLen(2);
		this.itemDefs.add(itemDef);

        //　コープコード_共通
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		this.itemDefs.add(itemDef);

        //　出力実行担当者コード_共通
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(11);
		this.itemDefs.add(itemDef);

        //　帳票ＩＤ_共通
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);

        //　出力実行日付_共通
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);

        //　出力実行時刻_共通
		itemDef = new ItemDef("char", this.flType);
		// Position 23 is the last item; beanToLine writes the line break directly after it.
		itemDef.setSize(6);
		this.itemDefs.add(itemDef);
	}
	
}
