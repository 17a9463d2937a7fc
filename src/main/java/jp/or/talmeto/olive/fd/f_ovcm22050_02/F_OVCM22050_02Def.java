/*
 * Declares the layout of the F_OVCM22050_02 file: its logical name, file type code, CRLF newline
 * and an ordered list of 45 fixed-size character items. The constructor builds all of this at
 * once, so the definition is complete as soon as it is created. Line mappers look items up by
 * index, so the order here decides both where each field sits in a record and which bean property
 * it pairs with.
 */
package jp.or.talmeto.olive.fd.f_ovcm22050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 ***********************************************************************************************
 * ファイル定義 : F_OVCM22050_02 ファイル定義
 ***********************************************************************************************
 */
public class F_OVCM22050_02Def extends BasicFileDef {
	/** コンストラクタ */
	public F_OVCM22050_02Def() {
		// 論理ファイル名
		this.logicName = "F_OVCM22050_02";
		// ファイル種別
		this.flType = 3;
		// 改行文字列
		this.newLine = "\r\n";
		// ItemDef生成。順番は出力順
		this.itemDefs = new ArrayList<ItemDef>();
		// One variable is reused, but each step assigns a newly constructed ItemDef before adding
		// it. Every list entry is therefore a distinct object, and a later setSize never alters an
		// earlier item.
		ItemDef itemDef = null;
		// 取込結果メッセージ
		itemDef = new ItemDef("char", flType);
		// Sizes add up to offsets: the first item spans 30, so item 1 starts at 30, item 2 at 31
		// and item 3 at 39.
		itemDef.setSize(30);
		this.itemDefs.add(itemDef);
		// 処理区分
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// 加入年月日
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		// 取引先コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		// 取引先担当者名(漢字)
		itemDef = new ItemDef("char", flType);
		// Index 4 is only 6 wide, while the four name items after it are 60 each. Item 5 therefore
		// starts at 53 (30+1+8+8+6).
		itemDef.setSize(6);
		this.itemDefs.add(itemDef);
		// 取引先名(カナ)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		this.itemDefs.add(itemDef);
		// 取引先名(漢字)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		this.itemDefs.add(itemDef);
		// 変更前取引先名(カナ)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		this.itemDefs.add(itemDef);
		// 変更前取引先名(漢字)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60);
		this.itemDefs.add(itemDef);
		// 取引先名略称
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		this.itemDefs.add(itemDef);
		// インボイス登録フラグ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// インボイス登録番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(14);
		this.itemDefs.add(itemDef);
		// 債権管理部署名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		this.itemDefs.add(itemDef);
		// 債権管理担当者名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		this.itemDefs.add(itemDef);
		// 債権管理部署電話番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(17);
		this.itemDefs.add(itemDef);
		// 債権管理部署FAX番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(17);
		this.itemDefs.add(itemDef);
		// 債権管理部署Ｅ－ｍａｉｌユーザ名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		this.itemDefs.add(itemDef);
		// 債権管理部署Ｅ－ｍａｉｌドメイン名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		this.itemDefs.add(itemDef);
		// 債権管理部署郵便区番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		this.itemDefs.add(itemDef);
		// 債権管理部署町域番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		this.itemDefs.add(itemDef);
		// 債権管理部署住所漢字
		itemDef = new ItemDef("char", flType);
		// Indexes 20 and 21 use the widest size, 120, as do indexes 29, 30, 37, 38 and 44.
		itemDef.setSize(120);
		this.itemDefs.add(itemDef);
		// 債権管理部署住所カナ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(120);
		this.itemDefs.add(itemDef);
		// 出荷報告計上実施フラグ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// 発注先部署名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		this.itemDefs.add(itemDef);
		// 発注先担当者名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		this.itemDefs.add(itemDef);
		// 発注先電話番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(17);
		this.itemDefs.add(itemDef);
		// 発注先FAX番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(17);
		this.itemDefs.add(itemDef);
		// 発注先郵便区番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		this.itemDefs.add(itemDef);
		// 発注先町域番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		this.itemDefs.add(itemDef);
		// 発注先住所漢字
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(120);
		this.itemDefs.add(itemDef);
		// 発注先住所カナ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(120);
		this.itemDefs.add(itemDef);
		// 出荷元部署名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		this.itemDefs.add(itemDef);
		// 出荷元担当者名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		this.itemDefs.add(itemDef);
		// 出荷元電話番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(17);
		this.itemDefs.add(itemDef);
		// 出荷元FAX番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(17);
		this.itemDefs.add(itemDef);
		// 出荷元郵便区番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		this.itemDefs.add(itemDef);
		// 出荷元町域番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		this.itemDefs.add(itemDef);
		// 出荷元住所漢字
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(120);
		this.itemDefs.add(itemDef);
		// 出荷元住所カナ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(120);
		this.itemDefs.add(itemDef);
		// 営業部署名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		this.itemDefs.add(itemDef);
		// 営業担当者名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		this.itemDefs.add(itemDef);
		// 営業電話番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(17);
		this.itemDefs.add(itemDef);
		// 営業FAX番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(17);
		this.itemDefs.add(itemDef);
		// ABT FAX番号
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(17);
		this.itemDefs.add(itemDef);
		// 備考
		itemDef = new ItemDef("char", flType);
		// Index 44 closes the list. Every item is created with type "char" and the same flType, so
		// items differ only in size, and the 45 sizes sum to 1601.
		itemDef.setSize(120);
		this.itemDefs.add(itemDef);
	}
}
