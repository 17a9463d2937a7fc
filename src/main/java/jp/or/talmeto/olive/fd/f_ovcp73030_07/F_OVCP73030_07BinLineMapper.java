/*
 * Maps one delimited record between raw bytes and F_OVCP73030_07BinBean, keeping every field as a
 * byte array instead of decoding it to text. lineToBean splits the base class's current binLine
 * into items and passes each one through toBytes, together with its item definition. beanToLine
 * does the reverse: it encodes each field through getBytesValue into a buffer allocated once in
 * the constructor, appends the newline and returns a trimmed copy. Both methods walk thirteen
 * fields by a running index in the same order as the item definitions in F_OVCP73030_07Def, so the
 * bean, both methods and that definition must stay in step.
 */
package jp.or.talmeto.olive.fd.f_ovcp73030_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 購買手数料取込（手数料種別ＤＷ）後受 入力ファイルＤＷのバイナリ行マッパー
 *
 *
 */
public class F_OVCP73030_07BinLineMapper extends LineMapper{

	/**
	 * Reused by every beanToLine call; each call overwrites it, so only the trimmed copy returned
	 * is stable.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ。行のバイトサイズを決め、領域を確保する。
	 * @param def ファイル定義
	 */
	public F_OVCP73030_07BinLineMapper(FileDef def){
		// Assigned before allocation because the buffer size is read from the definition.
		fileDef = def;
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 入出力行をバイト変数からBeanに入れる。
	 * @param bean 入出力行をセットするBean
	 */
	public void lineToBean(F_OVCP73030_07BinBean bean) {
		// With no raw line loaded, the bean is left unchanged.
		if (binLine != null) {
			ArrayList<byte[]> itemList = extract(binLine);

			// Java evaluates getItemDef(i) before itemList.get(i++), so each field's definition
			// and data share an index; for example, the first line uses 0 for both and leaves i at
			// 1.
			int i = 0;
			bean.setJGS_CODE(toBytes(getItemDef(i), itemList.get(i++))); //JGS_CODE
			bean.setKYK_INFO_1(toBytes(getItemDef(i), itemList.get(i++))); //KYK_INFO_1
			bean.setKYK_INFO_2(toBytes(getItemDef(i), itemList.get(i++))); //KYK_INFO_2
			bean.setKYK_INFO_3(toBytes(getItemDef(i), itemList.get(i++))); //KYK_INFO_3
			bean.setKYODO_KONYU_CRS_INFO(toBytes(getItemDef(i), itemList.get(i++))); //KYODO_KONYU_CRS_INFO
			bean.setHAN_MEI(toBytes(getItemDef(i), itemList.get(i++))); //HAN_MEI
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(i), itemList.get(i++))); //KUMIAIIN_CODE
			bean.setKUMIAIIN_MEI(toBytes(getItemDef(i), itemList.get(i++))); //KUMIAIIN_MEI
			bean.setCOOP_CODE(toBytes(getItemDef(i), itemList.get(i++))); //COOP_CODE
			bean.setSHUTRYK_JIKKO_ID(toBytes(getItemDef(i), itemList.get(i++))); //SHUTRYK_JIKKO_ID
			bean.setCHOHYO_ID(toBytes(getItemDef(i), itemList.get(i++))); //CHOHYO_ID
			bean.setSHUTRYK_JIKKO_DATE(toBytes(getItemDef(i), itemList.get(i++))); //SHUTRYK_JIKKO_DATE
			// After this line i is 13; a line that splits into fewer than 13 items makes get throw
			// IndexOutOfBoundsException, and any extra items are ignored.
			bean.setSHUTRYK_JIKKO_TME(toBytes(getItemDef(i), itemList.get(i++))); //SHUTRYK_JIKKO_TME
		}
	}

	/**
	 * Beanから行に変換する。
	 * @param bean 入出力行のフィールド値を保持するBean
	 * @return bean を行に変換したバイト配列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP73030_07BinBean bean) throws UnsupportedEncodingException{
		int separatedItemLen = 0; // 全項目の区切り文字込みの合計長

		// A null bean skips encoding, so an empty array is returned.
		if(bean != null){
			// Post-increment hands out indices 0 to 12 in line order, so moving a line changes
			// which definition encodes which field.
			int i = 0;

			// The returned offset feeds the next call; the flag is false only here and on the
			// newline, true for every field between.
			separatedItemLen = arrayCopy(getBytesValue(getItemDef(i++), bean.getJGS_CODE()) , line, separatedItemLen, false); //JGS_CODE
			separatedItemLen = arrayCopy(getBytesValue(getItemDef(i++), bean.getKYK_INFO_1()) , line, separatedItemLen, true); //KYK_INFO_1
			separatedItemLen = arrayCopy(getBytesValue(getItemDef(i++), bean.getKYK_INFO_2()) , line, separatedItemLen, true); //KYK_INFO_2
			separatedItemLen = arrayCopy(getBytesValue(getItemDef(i++), bean.getKYK_INFO_3()) , line, separatedItemLen, true); //KYK_INFO_3
			separatedItemLen = arrayCopy(getBytesValue(getItemDef(i++), bean.getKYODO_KONYU_CRS_INFO()) , line, separatedItemLen, true); //KYODO_KONYU_CRS_INFO
			separatedItemLen = arrayCopy(getBytesValue(getItemDef(i++), bean.getHAN_MEI()) , line, separatedItemLen, true); //HAN_MEI
			separatedItemLen = arrayCopy(getBytesValue(getItemDef(i++), bean.getKUMIAIIN_CODE()) , line, separatedItemLen, true); //KUMIAIIN_CODE
			separatedItemLen = arrayCopy(getBytesValue(getItemDef(i++), bean.getKUMIAIIN_MEI()) , line, separatedItemLen, true); //KUMIAIIN_MEI
			separatedItemLen = arrayCopy(getBytesValue(getItemDef(i++), bean.getCOOP_CODE()) , line, separatedItemLen, true); //COOP_CODE
			separatedItemLen = arrayCopy(getBytesValue(getItemDef(i++), bean.getSHUTRYK_JIKKO_ID()) , line, separatedItemLen, true); //SHUTRYK_JIKKO_ID
			separatedItemLen = arrayCopy(getBytesValue(getItemDef(i++), bean.getCHOHYO_ID()) , line, separatedItemLen, true); //CHOHYO_ID
			separatedItemLen = arrayCopy(getBytesValue(getItemDef(i++), bean.getSHUTRYK_JIKKO_DATE()) , line, separatedItemLen, true); //SHUTRYK_JIKKO_DATE
			separatedItemLen = arrayCopy(getBytesValue(getItemDef(i++), bean.getSHUTRYK_JIKKO_TME()) , line, separatedItemLen, true); //SHUTRYK_JIKKO_TME
			// The newline is encoded in the file's encoding and counted in the returned length.
			separatedItemLen = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()) , line, separatedItemLen, false);
		}

		// Copying only the written prefix returns an exact-length array independent of the reused
		// buffer.
		byte[] retLine = new byte[separatedItemLen];
		System.arraycopy(line, 0, retLine, 0, separatedItemLen);
		return retLine;

	}

	
}
