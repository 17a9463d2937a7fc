package jp.or.talmeto.olive.fd.f_ovcp71030_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * FileDef class of F_OVCP71030_03
 *
 * @generated
 * 
 */
public class F_OVCP71030_03Def extends BasicFileDef {

	/**
	 * Default Constructor
	 */
	public F_OVCP71030_03Def() {

		ItemDef itemDef = null;

		logicName = "F_OVCP71030_03";
		flType = 3;
		sep = "\t";
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();

		// JGS_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3); // length
		itemDefs.add(itemDef);

		// DNPY_NO
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8); // length
		itemDefs.add(itemDef);

		// RIY_MSKM_DATE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8); // length
		itemDefs.add(itemDef);

		// DATA_KBN
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(82); // length
		itemDefs.add(itemDef);

		// RNKI_SHBT
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(83); // length
		itemDefs.add(itemDef);

		// TOSI_NO
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13); // length
		itemDefs.add(itemDef);

		// ERR_NAIYO_ONE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(50); // length
		itemDefs.add(itemDef);

		// ERR_NAIYO_TWO
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(50); // length
		itemDefs.add(itemDef);

		// KUMIAIIN_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10); // length
		itemDefs.add(itemDef);

		// KUMIAIIN_MEI_SEI_KANA
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20); // length
		itemDefs.add(itemDef);

		// KUMIAIIN_MEI_MEI_KANA
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20); // length
		itemDefs.add(itemDef);

		// KUMIAIIN_MEI_SEI_KANJ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40); // length
		itemDefs.add(itemDef);

		// KUMIAIIN_MEI_MEI_KANJ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40); // length
		itemDefs.add(itemDef);

		// KYKSHMEI_SEI_KANA
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(28); // length
		itemDefs.add(itemDef);

		// KYKSHMEI_MEI_KANA
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(28); // length
		itemDefs.add(itemDef);

		// KYKSHMEI_SEI_KANJ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40); // length
		itemDefs.add(itemDef);

		// KYKSHMEI_MEI_KANJ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40); // length
		itemDefs.add(itemDef);

		// TRTG_STR_DATE_KAKUTEI
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8); // length
		itemDefs.add(itemDef);

		// HOMON_KIBO_DATE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8); // length
		itemDefs.add(itemDef);

		// HOMON_JKNTAI
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(14); // length
		itemDefs.add(itemDef);

		// TELNUM
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20); // length
		itemDefs.add(itemDef);

		// SOGO_KYK_KBN
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(82); // length
		itemDefs.add(itemDef);

		// GAS_KYKTTN_TOKUTEI_NO
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(17); // length
		itemDefs.add(itemDef);

		// SIYO_NO
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(13); // length
		itemDefs.add(itemDef);

		// YUBIN_KU_NO
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3); // length
		itemDefs.add(itemDef);

		// CHOIKI_NO
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4); // length
		itemDefs.add(itemDef);

		// ADR_KANA_1
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60); // length
		itemDefs.add(itemDef);

		// ADR_KANA_2
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30); // length
		itemDefs.add(itemDef);

		// ADR_KANA_3
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10); // length
		itemDefs.add(itemDef);

		// YAGO_KANA
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20); // length
		itemDefs.add(itemDef);

		// ADR_KANJ_1
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60); // length
		itemDefs.add(itemDef);

		// ADR_KANJ_2
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60); // length
		itemDefs.add(itemDef);

		// ADR_KANJ_3
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(60); // length
		itemDefs.add(itemDef);

		// YAGO_KANJ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20); // length
		itemDefs.add(itemDef);

		// RYOKIN_PLAN
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(82); // length
		itemDefs.add(itemDef);

		// RYOKIN_MENU
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(85); // length
		itemDefs.add(itemDef);

		// RYOKIN_PLAN_OPTION
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(83); // length
		itemDefs.add(itemDef);

		// GEN_KYK_KAISHA
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(82); // length
		itemDefs.add(itemDef);

		// YUSO_FUYOU
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(18); // length
		itemDefs.add(itemDef);

		// NYRYK_TANS_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11); // length
		itemDefs.add(itemDef);

		// COOP_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4); // length
		itemDefs.add(itemDef);

		// SHUTRYK_JIKKO_ID
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11); // length
		itemDefs.add(itemDef);

		// CHOHYO_ID
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10); // length
		itemDefs.add(itemDef);

		// SHUTRYK_JIKKO_DATE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8); // length
		itemDefs.add(itemDef);

		// SHUTRYK_JIKKO_TME
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6); // length
		itemDefs.add(itemDef);

	}

}
