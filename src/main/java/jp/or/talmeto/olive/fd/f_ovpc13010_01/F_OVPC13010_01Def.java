/*
 * Declares the record layout of the file F_OVPC13010_01: a logical name, a file type code, a CRLF
 * line terminator and an ordered list of 63 item definitions built in the constructor. Character
 * items carry only a width, while numeric items carry an integer digit count and, for the two
 * "double" items, a decimal count. The list position is the contract with
 * F_OVPC13010_01LineMapper, which reads and writes items by index 0 to 62. Inserting, removing or
 * reordering an entry here shifts every later field unless both mapper methods change with it.
 */
package jp.or.talmeto.olive.fd.f_ovpc13010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC13010_01Def extends BasicFileDef {
	/**
	 * All layout state goes into fields inherited from BasicFileDef, since none are declared here.
	 * Each call assigns a new list to itemDefs, replacing whatever the base constructor left
	 * there.
	 */
	public F_OVPC13010_01Def() {
		super();

		//システム共通
		this.logicName	= "F_OVPC13010_01";
		// Must be assigned before the items are built, because every ItemDef constructor below
		// receives this.flType. Moving it lower would pass whatever value super() left instead.
		this.flType		= 3;
		// beanToLine in the mapper appends this terminator after the last item, encoded with the
		// file's encoding, so it becomes the final bytes of every line the mapper writes.
		this.newLine	= "\r\n";

		//項目
		itemDefs	= new ArrayList<>();
		// One variable is reused, but each block assigns a new ItemDef before adding it, so every
		// list entry is a separate object. Reusing a single instance across adds would make all
		// entries share the last settings applied.
		ItemDef itemDef	= null;

		//データ識別			DATAID
		itemDef		= new ItemDef("char", this.flType);
		// For char items the width comes from setSize alone, and the mapper binds them as Strings;
		// for example, index 2 (DENNO, size 9) goes through toString.
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		//行対応ID			GYOTAIID
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		//伝票番号			DENNO
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);

		//行番号			GYONO
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		//品番コード		HINCD
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);

		//JANコード			JANCD
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(13);
		itemDefs.add(itemDef);

		//部門コード		BUMONCD
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		//大分類コード		DAIBUNCD
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		//中分類コード		CHUBUNCD
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		//小分類コード		SHOBUNCD
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		//細分類コード		SAIBUNCD
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		//品名A				HINMEIA
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		//規格名			KIKUMEIA
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		//税区分			TAXID
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//賞味期限			SHOMIKIGEN
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		//入荷期限			NYUKOKIGEN
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		//PB識別			PBID
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//仕入原価			SIIREKA
		itemDef		= new ItemDef("double", this.flType);
		itemDef.setIntLen(7);
		itemDef.setDec(2);
		itemDefs.add(itemDef);

		//仕入原価額		SIIREGAK
		itemDef		= new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add(itemDef);

		//協力会社売単価	KYOKUKA
		itemDef		= new ItemDef("int", this.flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);

		//協力会社売額		KYOKUGAK
		itemDef		= new ItemDef("int", this.flType);
		itemDef.setIntLen(11);
		itemDefs.add(itemDef);

		//入数				IRISU
		itemDef		= new ItemDef("int", this.flType);
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);

		//発注数			HACHUSU
		itemDef		= new ItemDef("int", this.flType);
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);

		//C/S数				CSSU
		itemDef		= new ItemDef("int", this.flType);
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);

		//発注PS数			HACHUPSSU
		itemDef		= new ItemDef("int", this.flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);

		//検収PS数			KENSHUPSSU
		itemDef		= new ItemDef("int", this.flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);

		//パレットBD数		BANDLSU
		itemDef		= new ItemDef("int", this.flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		//梱包数			HACHUID
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//デンパッケージ区分	DENHAKKOID
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//ルート識別		ROUTID
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//納品形態識別		NOHINMSDID
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//温度区分識別		ONDOID
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//仕分け区分識別	SIWAKEID
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//納品協力会社コード	NOHINCOOPCD
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		//納品店舗コード	NOHINJCD
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		//仕入先コード		SIIRESAKICD
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		//発注先コード		HACHUSAKICD
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		//出荷元コード		SHUKAMOTOCD
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		//事由コード		JIYUID
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		//受注日付			JUCHUYMD
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		//発注日付			HACHUYMD
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		//通常納品予定日	CNOHINYOTEYMD
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		//開始納品予定日	MNOHINYOTEYMD
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		//伝票日付			DENYMD
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		//検収納品日		KENSHUNOHINYMD
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		//仕入日付			SIIREYMD
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		//企画回次			KIKAKUKAI
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		//注文No.			CHUMONNO
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);

		//配差再入			HAISAIKL
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		//曜日				YOUBI
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//発注回次			HACHUKAI
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);

		//出荷区分			SHUKAKBN
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//割振確定ID		HIWARIKAKUTEIID
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//保存ID			HOZONID
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//品名(カナ)		HINMEIN
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		//規格名(カナ)		KIKUMEIN
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(15);
		itemDefs.add(itemDef);

		//発注単位			HACHUPTN
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		//余備数			YOBISU
		itemDef		= new ItemDef("int", this.flType);
		itemDef.setIntLen(7);
		itemDefs.add(itemDef);

		//ゾーンNo			ZONENO
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		//アドレスNo		ADDRESSNO
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		//ケース単品数		CASESYUKASU
		itemDef		= new ItemDef("int", this.flType);
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);

		//伝票区分			SCA_HAC_KBN
		itemDef		= new ItemDef("char", this.flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		//コメント			CMT
		itemDef		= new ItemDef("char", this.flType);
		// Last item, at index 62, and the mapper writes the newline right after it. An item added
		// below this one needs index 63 handled in both lineToBean and beanToLine.
		itemDef.setSize(15);
		itemDefs.add(itemDef);
	}
}
