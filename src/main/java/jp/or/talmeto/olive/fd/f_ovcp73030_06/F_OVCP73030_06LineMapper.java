/*
 * Converts one delimited record of this input file between raw bytes and an F_OVCP73030_06Bean,
 * working through fifteen fields in a fixed order. lineToBean splits the base class's current
 * binLine into items and assigns them in sequence: the amount becomes a BigDecimal and every other
 * field a String. beanToLine encodes each bean value through its item definition and appends it to
 * a buffer allocated once in the constructor. It then adds the file's newline and returns a copy
 * trimmed to the bytes written. Both methods address fields by position, so their order must match
 * the item definitions in the FileDef.
 */
package jp.or.talmeto.olive.fd.f_ovcp73030_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 購買手数料取込（手数料種別ＤＷ）前受 入力ファイルＤＷの行マッパー
 *
 *
 */
public class F_OVCP73030_06LineMapper extends LineMapper{

	/**
	 * Allocated once and reused by every beanToLine call, so each call overwrites the previous
	 * contents, and concurrent calls on one instance would write into the same array.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ。行のバイトサイズを決め、領域を確保する。
	 * @param def ファイル定義
	 */
	public F_OVCP73030_06LineMapper(FileDef def){
		// fileDef must be assigned first because the buffer size is read from it; a null def fails
		// here with NullPointerException.
		fileDef = def;
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 入出力行をバイト変数からBeanに入れる。
	 * @param bean 入出力行をセットするBean
	 */
	public void lineToBean(F_OVCP73030_06Bean bean) throws UnsupportedEncodingException{
		// With no raw line loaded, the bean is left unchanged rather than cleared.
		if (binLine != null) {
			ArrayList<byte[]> itemList = extract(binLine);

			// i advances once per field, so inserting or moving a setter shifts every later field;
			// this order must stay the same as indices 0 to 14 in beanToLine.
			int i = 0;
			bean.setJGS_CODE(toString(itemList.get(i++))); //JGS_CODE
			bean.setKUMIAIIN_CODE(toString(itemList.get(i++))); //KUMIAIIN_CODE
			bean.setKUMIAIIN_MEI(toString(itemList.get(i++))); //KUMIAIIN_MEI
			bean.setSIYO_KIKAN_STR_YMD(toString(itemList.get(i++))); //SIYO_KIKAN_STR_YMD
			bean.setSIYO_KIKAN_END_YMD(toString(itemList.get(i++))); //SIYO_KIKAN_END_YMD
			bean.setLP_GAS_KKYK_CODE(toString(itemList.get(i++))); //LP_GAS_KKYK_CODE
			// Item 6 is the only one converted to BigDecimal; all other items are decoded as
			// strings.
			bean.setSKYU_KINGAKU(toBigDecimal(itemList.get(i++))); //SKYU_KINGAKU
			bean.setRSS_ATSK(toString(itemList.get(i++))); //RSS_ATSK
			bean.setCRS_INFO(toString(itemList.get(i++))); //CRS_INFO
			bean.setHAN_MEI(toString(itemList.get(i++))); //HAN_MEI
			bean.setCOOP_CODE(toString(itemList.get(i++))); //COOP_CODE
			bean.setSHUTRYK_JIKKO_ID(toString(itemList.get(i++))); //SHUTRYK_JIKKO_ID
			bean.setCHOHYO_ID(toString(itemList.get(i++))); //CHOHYO_ID
			bean.setSHUTRYK_JIKKO_DATE(toString(itemList.get(i++))); //SHUTRYK_JIKKO_DATE
			bean.setSHUTRYK_JIKKO_TME(toString(itemList.get(i++))); //SHUTRYK_JIKKO_TME
		}
	}

	/**
	 * Beanから行に変換する。
	 * @param bean 入出力行のフィールド値を保持するBean
	 * @return bean を行に変換したバイト配列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP73030_06Bean bean) throws UnsupportedEncodingException{
		int separatedItemLen = 0; // 全項目の区切り文字込みの合計長

		// A null bean skips all encoding, so the length stays 0 and an empty array is returned.
		if(bean != null){

			// Each call returns the updated write offset, which the next call takes as its start,
			// so line order is byte order; the flag is false only here and for the newline and
			// true for items 1 to 14, matching the separator-inclusive total.
			separatedItemLen = arrayCopy(getBytesValue(getItemDef(0), bean.getJGS_CODE()) , line, separatedItemLen, false); //JGS_CODE 0
			separatedItemLen = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()) , line, separatedItemLen, true); //KUMIAIIN_CODE 1
			separatedItemLen = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_MEI()) , line, separatedItemLen, true); //KUMIAIIN_MEI 2
			separatedItemLen = arrayCopy(getBytesValue(getItemDef(3), bean.getSIYO_KIKAN_STR_YMD()) , line, separatedItemLen, true); //SIYO_KIKAN_STR_YMD 3
			separatedItemLen = arrayCopy(getBytesValue(getItemDef(4), bean.getSIYO_KIKAN_END_YMD()) , line, separatedItemLen, true); //SIYO_KIKAN_END_YMD 4
			separatedItemLen = arrayCopy(getBytesValue(getItemDef(5), bean.getLP_GAS_KKYK_CODE()) , line, separatedItemLen, true); //LP_GAS_KKYK_CODE 5
			separatedItemLen = arrayCopy(getBytesValue(getItemDef(6), bean.getSKYU_KINGAKU()) , line, separatedItemLen, true); //SKYU_KINGAKU 6
			separatedItemLen = arrayCopy(getBytesValue(getItemDef(7), bean.getRSS_ATSK()) , line, separatedItemLen, true); //RSS_ATSK 7
			separatedItemLen = arrayCopy(getBytesValue(getItemDef(8), bean.getCRS_INFO()) , line, separatedItemLen, true); //CRS_INFO 8
			separatedItemLen = arrayCopy(getBytesValue(getItemDef(9), bean.getHAN_MEI()) , line, separatedItemLen, true); //HAN_MEI 9
			separatedItemLen = arrayCopy(getBytesValue(getItemDef(10), bean.getCOOP_CODE()) , line, separatedItemLen, true); //COOP_CODE 10
			separatedItemLen = arrayCopy(getBytesValue(getItemDef(11), bean.getSHUTRYK_JIKKO_ID()) , line, separatedItemLen, true); //SHUTRYK_JIKKO_ID 11
			separatedItemLen = arrayCopy(getBytesValue(getItemDef(12), bean.getCHOHYO_ID()) , line, separatedItemLen, true); //CHOHYO_ID 12
			separatedItemLen = arrayCopy(getBytesValue(getItemDef(13), bean.getSHUTRYK_JIKKO_DATE()) , line, separatedItemLen, true); //SHUTRYK_JIKKO_DATE 13
			separatedItemLen = arrayCopy(getBytesValue(getItemDef(14), bean.getSHUTRYK_JIKKO_TME()) , line, separatedItemLen, true); //SHUTRYK_JIKKO_TME 14
			// The line ending is encoded with the file's own encoding and appended last, so the
			// returned bytes include it.
			separatedItemLen = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()) , line, separatedItemLen, false);
		}

		// Copying only the written prefix gives the caller an array of exact length that later
		// calls, which reuse line, cannot overwrite.
		byte[] retLine = new byte[separatedItemLen];
		System.arraycopy(line, 0, retLine, 0, separatedItemLen);
		return retLine;

	}

	
}
