/*
 * Describes the result CSV layout: comma-separated, CRLF-terminated, with seven char columns kept
 * in itemDefs in column order. Both line mappers look columns up by index in this list, so
 * position 0 is the group code and position 6 is the error message.
 */
package jp.or.talmeto.olive.fd.f_ovhd62320_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * <p>GM0040SRC_02_01_判定結果引取書込み専用ＣＳＶデータファイル定義です。</p>
 * <p>GM0040SRC_02_01_判定結果引取書込み専用ＣＳＶデータのファイル定義を定義します。</p>
 */
public class F_OVHD62320_01Def extends BasicFileDef {

/*
* コンストラクタ。
*/
	/**
	 * GM0040SRC_02_01_判定結果引取書込み専用ＣＳＶデータファイル定義クラスを構築します。
	 */
	public F_OVHD62320_01Def() {

		//ロジック名設定
		logicName = "F_OVHD62320_01";

		//ファイル種別設定
		flType = 3;

		//セパレータ
		sep = ",";

		//ニューライン
		newLine = "\r\n";

		//ファイル定義
		itemDefs = new ArrayList<ItemDef>();
		// Each ItemDef is built with this.flType, so the assignment above must come before these
		// constructions.
		ItemDef itemDef = null;

		//購買/グループ購買コード項目定義
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(2);	//バリアブル長
		itemDefs.add(itemDef);

		//受注希望開始月項目定義
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(5);	//バリアブル長
		itemDefs.add(itemDef);

		//受注希望終了月項目定義
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(5);	//バリアブル長
		itemDefs.add(itemDef);


		//注文NO項目定義
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(6);	//バリアブル長
		itemDefs.add(itemDef);

		//近視商品コード項目定義
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(10);	//バリアブル長
		itemDefs.add(itemDef);



		//商品名_漢字項目定義
		itemDef = new ItemDef("char",this.flType);
		// In order, the seven sizes are 2, 5, 5, 6, 10, 60 and 400, which total 488.
		itemDef.setSize(60);	//バリアブル長
		itemDefs.add(itemDef);

		//エラーメッセージ項目定義
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(400);	//バリアブル長
		itemDefs.add(itemDef);



	}
}
