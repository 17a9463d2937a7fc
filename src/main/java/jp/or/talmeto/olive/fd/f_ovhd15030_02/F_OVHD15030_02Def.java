/*
 * Builds the record layout for F_OVHD15030_02: a comma separator, a CRLF line end and an ordered
 * list of 49 item definitions, each with a type string and a width. The position of each ItemDef
 * in itemDefs is the index that F_OVHD15030_02BinLineMapper passes to getItemDef, so the add order
 * here must match the field order in both mapper methods. char items get their width through
 * setSize, while int and long items get theirs through setIntLen.
 */
package jp.or.talmeto.olive.fd.f_ovhd15030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/** 
 * F_OVHD15030_02 テキストファイルのファイル定義を示すクラスです.
 */
public class F_OVHD15030_02Def extends BasicFileDef{

	/**
	 * Every field is assigned in the constructor, so an instance is complete once it returns.
	 * flType is set before any ItemDef is created because each one is built with it.
	 */
	public F_OVHD15030_02Def(){
		this.logicName = "F_OVHD15030_02";
		this.flType = 3;
		this.sep = ",";
		this.newLine = "\r\n";
		// itemDefs starts empty and gets one entry per add below, so the first add becomes index 0
		// and the last becomes index 48.
		this.itemDefs = new ArrayList<ItemDef>();
		
		// Each block declares a local, creates the ItemDef, sets its width and appends it. The
		// local is not used outside its own block, so only the add order, never the local's name,
		// affects the layout.
		ItemDef kSN_KBN;
		kSN_KBN = new ItemDef("char",this.flType);
		kSN_KBN.setSize(3);
		itemDefs.add(kSN_KBN);
		ItemDef cOOP_CODE;
		cOOP_CODE = new ItemDef("char",this.flType);
		cOOP_CODE.setSize(3);
		itemDefs.add(cOOP_CODE);
		ItemDef kKAKI_CODE;
		kKAKI_CODE = new ItemDef("char",this.flType);
		kKAKI_CODE.setSize(8);
		itemDefs.add(kKAKI_CODE);
		ItemDef yUB_KBN;
		yUB_KBN = new ItemDef("char",this.flType);
		yUB_KBN.setSize(1);
		itemDefs.add(yUB_KBN);
		ItemDef kNYSH_NO;
		kNYSH_NO = new ItemDef("char",this.flType);
		kNYSH_NO.setSize(10);
		itemDefs.add(kNYSH_NO);
		ItemDef cHUMON_KBN;
		cHUMON_KBN = new ItemDef("char",this.flType);
		cHUMON_KBN.setSize(2);
		itemDefs.add(cHUMON_KBN);
		ItemDef tDKSKI_SIMEI;
		tDKSKI_SIMEI = new ItemDef("char",this.flType);
		// Widths vary a lot between items. The 32 char items declare sizes that sum to 490, and
		// this item (60), index 9 (120) and index 13 (100) account for 280 of that.
		tDKSKI_SIMEI.setSize(60);
		itemDefs.add(tDKSKI_SIMEI);
		ItemDef tDKSKI_ZIPCODE;
		tDKSKI_ZIPCODE = new ItemDef("char",this.flType);
		tDKSKI_ZIPCODE.setSize(7);
		itemDefs.add(tDKSKI_ZIPCODE);
		ItemDef tDKSKI_PREF;
		tDKSKI_PREF = new ItemDef("char",this.flType);
		tDKSKI_PREF.setSize(10);
		itemDefs.add(tDKSKI_PREF);
		ItemDef tDKSKI_ADR;
		tDKSKI_ADR = new ItemDef("char",this.flType);
		tDKSKI_ADR.setSize(120);
		itemDefs.add(tDKSKI_ADR);
		ItemDef tDKSKI_TELNUM_ONE;
		tDKSKI_TELNUM_ONE = new ItemDef("char",this.flType);
		tDKSKI_TELNUM_ONE.setSize(5);
		itemDefs.add(tDKSKI_TELNUM_ONE);
		ItemDef tDKSKI_TELNUM_TWO;
		tDKSKI_TELNUM_TWO = new ItemDef("char",this.flType);
		tDKSKI_TELNUM_TWO.setSize(4);
		itemDefs.add(tDKSKI_TELNUM_TWO);
		ItemDef tDKSKI_TELNUM_THREE;
		tDKSKI_TELNUM_THREE = new ItemDef("char",this.flType);
		tDKSKI_TELNUM_THREE.setSize(4);
		itemDefs.add(tDKSKI_TELNUM_THREE);
		ItemDef rNRKYO_MAILADR;
		rNRKYO_MAILADR = new ItemDef("char",this.flType);
		rNRKYO_MAILADR.setSize(100);
		itemDefs.add(rNRKYO_MAILADR);
		ItemDef oTDK_SITEI_DATE;
		oTDK_SITEI_DATE = new ItemDef("char",this.flType);
		oTDK_SITEI_DATE.setSize(8);
		itemDefs.add(oTDK_SITEI_DATE);
		ItemDef oTDK_JKNTAI_CODE;
		oTDK_JKNTAI_CODE = new ItemDef("char",this.flType);
		oTDK_JKNTAI_CODE.setSize(2);
		itemDefs.add(oTDK_JKNTAI_CODE);
		ItemDef hAISOSK_JGYSHA_CODE;
		hAISOSK_JGYSHA_CODE = new ItemDef("char",this.flType);
		hAISOSK_JGYSHA_CODE.setSize(4);
		itemDefs.add(hAISOSK_JGYSHA_CODE);
		ItemDef hAIS_BLOCK;
		hAIS_BLOCK = new ItemDef("char",this.flType);
		hAIS_BLOCK.setSize(2);
		itemDefs.add(hAIS_BLOCK);
		ItemDef cHUMON_NO;
		cHUMON_NO = new ItemDef("char",this.flType);
		cHUMON_NO.setSize(6);
		itemDefs.add(cHUMON_NO);
		ItemDef hONTAI_KAKAKU;
		// Index 19 is the first non-char item. int and long items get their width through
		// setIntLen instead of setSize.
		hONTAI_KAKAKU = new ItemDef("int",this.flType);
		hONTAI_KAKAKU.setIntLen(7);
		itemDefs.add(hONTAI_KAKAKU);
		ItemDef sURYO;
		sURYO = new ItemDef("int",this.flType);
		sURYO.setIntLen(7);
		itemDefs.add(sURYO);
		ItemDef gOKEI_KINGAKU;
		// The 13 long items all use setIntLen(10), while the 4 int items use 7 or 2. A numeric
		// item's type string and its length are set separately, so both must be updated when a
		// numeric field changes.
		gOKEI_KINGAKU = new ItemDef("long",this.flType);
		gOKEI_KINGAKU.setIntLen(10);
		itemDefs.add(gOKEI_KINGAKU);
		ItemDef hONTAI_KKU_GK_KAZ_SHOHIN;
		hONTAI_KKU_GK_KAZ_SHOHIN = new ItemDef("long",this.flType);
		hONTAI_KKU_GK_KAZ_SHOHIN.setIntLen(10);
		itemDefs.add(hONTAI_KKU_GK_KAZ_SHOHIN);
		ItemDef hONTAI_KKU_GK_KGNZRT_SHOHIN;
		hONTAI_KKU_GK_KGNZRT_SHOHIN = new ItemDef("long",this.flType);
		hONTAI_KKU_GK_KGNZRT_SHOHIN.setIntLen(10);
		itemDefs.add(hONTAI_KKU_GK_KGNZRT_SHOHIN);
		ItemDef tAX_KAZ_SHOHIN;
		tAX_KAZ_SHOHIN = new ItemDef("long",this.flType);
		tAX_KAZ_SHOHIN.setIntLen(10);
		itemDefs.add(tAX_KAZ_SHOHIN);
		ItemDef tAX_KGNZRT_SHOHIN;
		tAX_KGNZRT_SHOHIN = new ItemDef("long",this.flType);
		tAX_KGNZRT_SHOHIN.setIntLen(10);
		itemDefs.add(tAX_KGNZRT_SHOHIN);
		ItemDef sORYO;
		sORYO = new ItemDef("long",this.flType);
		sORYO.setIntLen(10);
		itemDefs.add(sORYO);
		ItemDef tAX_KBN;
		// Index 27 is a char item placed between the long items at 26 and 28, so index order
		// cannot be read from type. Count the adds to locate an index, and the mapper uses that
		// same position.
		tAX_KBN = new ItemDef("char",this.flType);
		tAX_KBN.setSize(1);
		itemDefs.add(tAX_KBN);
		ItemDef tAX_RITU;
		tAX_RITU = new ItemDef("long",this.flType);
		tAX_RITU.setIntLen(10);
		itemDefs.add(tAX_RITU);
		ItemDef jKNTAI_NEBIKI;
		jKNTAI_NEBIKI = new ItemDef("long",this.flType);
		jKNTAI_NEBIKI.setIntLen(10);
		itemDefs.add(jKNTAI_NEBIKI);
		ItemDef sORYO_MURYO_KINGAKU;
		sORYO_MURYO_KINGAKU = new ItemDef("long",this.flType);
		sORYO_MURYO_KINGAKU.setIntLen(10);
		itemDefs.add(sORYO_MURYO_KINGAKU);
		ItemDef sHI_KBN;
		sHI_KBN = new ItemDef("char",this.flType);
		sHI_KBN.setSize(1);
		itemDefs.add(sHI_KBN);
		ItemDef cRE_TRKM_NO;
		cRE_TRKM_NO = new ItemDef("char",this.flType);
		cRE_TRKM_NO.setSize(10);
		itemDefs.add(cRE_TRKM_NO);
		ItemDef cRE_SHONIN_NO;
		cRE_SHONIN_NO = new ItemDef("char",this.flType);
		cRE_SHONIN_NO.setSize(7);
		itemDefs.add(cRE_SHONIN_NO);
		ItemDef kAPPU_KBN;
		kAPPU_KBN = new ItemDef("char",this.flType);
		kAPPU_KBN.setSize(1);
		itemDefs.add(kAPPU_KBN);
		ItemDef sHI_TMS_KAPPU_TMS;
		sHI_TMS_KAPPU_TMS = new ItemDef("int",this.flType);
		sHI_TMS_KAPPU_TMS.setIntLen(2);
		itemDefs.add(sHI_TMS_KAPPU_TMS);
		ItemDef iNTRNT_JUCHU_NO;
		iNTRNT_JUCHU_NO = new ItemDef("char",this.flType);
		iNTRNT_JUCHU_NO.setSize(14);
		itemDefs.add(iNTRNT_JUCHU_NO);
		ItemDef sIME_SHRZUMI_FLG;
		sIME_SHRZUMI_FLG = new ItemDef("char",this.flType);
		sIME_SHRZUMI_FLG.setSize(1);
		itemDefs.add(sIME_SHRZUMI_FLG);
		ItemDef sIME_SHR_KSN_YMD_JFBY;
		sIME_SHR_KSN_YMD_JFBY = new ItemDef("char",this.flType);
		sIME_SHR_KSN_YMD_JFBY.setSize(14);
		itemDefs.add(sIME_SHR_KSN_YMD_JFBY);
		ItemDef oNLINE_TRK_YMD_JFBY;
		oNLINE_TRK_YMD_JFBY = new ItemDef("char",this.flType);
		oNLINE_TRK_YMD_JFBY.setSize(14);
		itemDefs.add(oNLINE_TRK_YMD_JFBY);
		ItemDef oNLINE_KSN_YMD_JFBY;
		oNLINE_KSN_YMD_JFBY = new ItemDef("char",this.flType);
		oNLINE_KSN_YMD_JFBY.setSize(14);
		itemDefs.add(oNLINE_KSN_YMD_JFBY);
		ItemDef sYSTEM_SEISEI_YMD_JFBY;
		sYSTEM_SEISEI_YMD_JFBY = new ItemDef("char",this.flType);
		sYSTEM_SEISEI_YMD_JFBY.setSize(14);
		itemDefs.add(sYSTEM_SEISEI_YMD_JFBY);
		ItemDef kUPN_CODE;
		kUPN_CODE = new ItemDef("char",this.flType);
		kUPN_CODE.setSize(10);
		itemDefs.add(kUPN_CODE);
		ItemDef nBK_MAE_HT_KKU_GK_KAZ_HIN;
		nBK_MAE_HT_KKU_GK_KAZ_HIN = new ItemDef("long",this.flType);
		nBK_MAE_HT_KKU_GK_KAZ_HIN.setIntLen(10);
		itemDefs.add(nBK_MAE_HT_KKU_GK_KAZ_HIN);
		ItemDef nBK_MAE_HT_KKU_GK_KGNZRT_HIN;
		nBK_MAE_HT_KKU_GK_KGNZRT_HIN = new ItemDef("long",this.flType);
		nBK_MAE_HT_KKU_GK_KGNZRT_HIN.setIntLen(10);
		itemDefs.add(nBK_MAE_HT_KKU_GK_KGNZRT_HIN);
		ItemDef nEBIKI_RITU;
		nEBIKI_RITU = new ItemDef("int",this.flType);
		nEBIKI_RITU.setIntLen(2);
		itemDefs.add(nEBIKI_RITU);
		ItemDef nEBIKI_GAKU_KAZ_SHOHIN;
		nEBIKI_GAKU_KAZ_SHOHIN = new ItemDef("long",this.flType);
		nEBIKI_GAKU_KAZ_SHOHIN.setIntLen(10);
		itemDefs.add(nEBIKI_GAKU_KAZ_SHOHIN);
		ItemDef nEBIKI_GAKU_KGNZRT_SHOHIN;
		nEBIKI_GAKU_KGNZRT_SHOHIN = new ItemDef("long",this.flType);
		nEBIKI_GAKU_KGNZRT_SHOHIN.setIntLen(10);
		itemDefs.add(nEBIKI_GAKU_KGNZRT_SHOHIN);
		// This last add is index 48. Appending an item after it also needs a line at index 49 in
		// lineToBean and in beanToLine, and in beanToLine that line goes before the newline write.
		ItemDef kANGEN_MOTO;
		kANGEN_MOTO = new ItemDef("char",this.flType);
		kANGEN_MOTO.setSize(30);
		itemDefs.add(kANGEN_MOTO);
	}
}
