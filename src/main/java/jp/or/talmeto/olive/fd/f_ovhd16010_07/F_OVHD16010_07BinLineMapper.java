/*
 * Converts one record of the print-detail file F_OVHD16010_07 between a row of bytes and
 * F_OVHD16010_07BinBean, keeping every column as raw bytes. lineToBean splits the inherited
 * binLine with extract, passes column i and item definition i to toBytes, and stores the result in
 * the bean. beanToLine goes the other way: it turns each bean value into bytes with getBytesValue,
 * packs them one after another into a reused buffer, and then appends the file's newline. Column i
 * on both paths must match the i-th ItemDef added in F_OVHD16010_07Def, so the 24 setters, getters
 * and definitions have to stay in the same order.
 */
package jp.or.talmeto.olive.fd.f_ovhd16010_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 印刷情報明細ファイルF_OVHD16010_07のBIN形式ファイルの
 *   列・行変換クラス（列⇔BIN形式ファイルBean変換）
 */
public class F_OVHD16010_07BinLineMapper extends LineMapper {

	/** 行バイト配列 */
	private byte[] line = null;

	/**
	 * ファイル定義を受け取り、行サイズ分の行バイト配列を確保する。
	 */
	public F_OVHD16010_07BinLineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		// The buffer is allocated once, at the file definition's line size, and every beanToLine
		// call reuses it. fileDef must be assigned first because the size is read from it.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * <pre>
	 * 行から列へ変換する。
	 * </pre>
	 */
	public void lineToBean(F_OVHD16010_07BinBean f_ovhd16010_07BinBeanRec){
		// When no row has been read into the inherited binLine, the bean is left as it was and
		// nothing is raised.
		if(binLine != null){

			// extract yields one byte array per column, in definition order. The fixed indexes 0
			// to 23 below assume it returns all 24 columns defined in F_OVHD16010_07Def.
			ArrayList byteCols = super.extract(binLine);

			// ArrayList → byteに変換して各Beanラッチに格納する
			f_ovhd16010_07BinBeanRec.setCOOP_CODE(toBytes(getItemDef(0), (byte[])byteCols.get(0)));
			f_ovhd16010_07BinBeanRec.setJGS_CODE(toBytes(getItemDef(1), (byte[])byteCols.get(1)));
			f_ovhd16010_07BinBeanRec.setKYOKOU_YUB(toBytes(getItemDef(2), (byte[])byteCols.get(2)));
			f_ovhd16010_07BinBeanRec.setAP_KBN(toBytes(getItemDef(3), (byte[])byteCols.get(3)));
			f_ovhd16010_07BinBeanRec.setCRS_NO(toBytes(getItemDef(4), (byte[])byteCols.get(4)));
			f_ovhd16010_07BinBeanRec.setCRS_JNI(toBytes(getItemDef(5), (byte[])byteCols.get(5)));
			f_ovhd16010_07BinBeanRec.setHAN_CODE(toBytes(getItemDef(6), (byte[])byteCols.get(6)));
			f_ovhd16010_07BinBeanRec.setHAN_MEI_KANA(toBytes(getItemDef(7), (byte[])byteCols.get(7)));
			f_ovhd16010_07BinBeanRec.setKUMIAIIN_CODE(toBytes(getItemDef(8), (byte[])byteCols.get(8)));
			f_ovhd16010_07BinBeanRec.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(9), (byte[])byteCols.get(9)));
			f_ovhd16010_07BinBeanRec.setKSN_KBN(toBytes(getItemDef(10), (byte[])byteCols.get(10)));
			f_ovhd16010_07BinBeanRec.setCHUMON_NO(toBytes(getItemDef(11), (byte[])byteCols.get(11)));
			f_ovhd16010_07BinBeanRec.setSHOHIN_MEI_KANJ(toBytes(getItemDef(12), (byte[])byteCols.get(12)));
			f_ovhd16010_07BinBeanRec.setHMAE_SURYO(toBytes(getItemDef(13), (byte[])byteCols.get(13)));
			f_ovhd16010_07BinBeanRec.setHMAE_TRK_BAITAI(toBytes(getItemDef(14), (byte[])byteCols.get(14)));
			f_ovhd16010_07BinBeanRec.setHMAE_KSN_DATE(toBytes(getItemDef(15), (byte[])byteCols.get(15)));
			f_ovhd16010_07BinBeanRec.setHATO_SURYO(toBytes(getItemDef(16), (byte[])byteCols.get(16)));
			f_ovhd16010_07BinBeanRec.setHATO_TRK_BAITAI(toBytes(getItemDef(17), (byte[])byteCols.get(17)));
			f_ovhd16010_07BinBeanRec.setHATO_KSN_DATE(toBytes(getItemDef(18), (byte[])byteCols.get(18)));

			// Indexes 19 to 23 are the _KYOTU columns. A column added to the definition must be
			// inserted at the same position here, in beanToLine and in the bean, or every later
			// index shifts onto the wrong field.
			f_ovhd16010_07BinBeanRec.setCOOP_CODE_KYOTU(toBytes(getItemDef(19), (byte[])byteCols.get(19)));
			f_ovhd16010_07BinBeanRec.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(20), (byte[])byteCols.get(20)));
			f_ovhd16010_07BinBeanRec.setCHOHYO_ID_KYOTU(toBytes(getItemDef(21), (byte[])byteCols.get(21)));
			f_ovhd16010_07BinBeanRec.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(22), (byte[])byteCols.get(22)));
			f_ovhd16010_07BinBeanRec.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(23), (byte[])byteCols.get(23)));

		}

	}


	/**
	 * <pre>
	 * 列から行へ変換する。
	 * </pre>
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD16010_07BinBean f_ovhd16010_07BinBeanRec) throws UnsupportedEncodingException{

		//行のバイトサイズ
		int lineSize = 0;

		// For a null bean, lineSize stays 0, so the method returns an empty array instead of
		// throwing.
		if(f_ovhd16010_07BinBeanRec != null){

			//項目ごとにデータ格納
			int colIdx = 0;
			//行バイト配列に列バイト配列を格納
			colIdx = super.arrayCopy(getBytesValue(getItemDef(0), f_ovhd16010_07BinBeanRec.getCOOP_CODE()), line, colIdx, false);
			// Each arrayCopy returns the position just after what it wrote, and that position is
			// where the next column starts. The flag is false only for the first column and for
			// the newline, and true for every column between them.
			colIdx = super.arrayCopy(getBytesValue(getItemDef(1), f_ovhd16010_07BinBeanRec.getJGS_CODE()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(2), f_ovhd16010_07BinBeanRec.getKYOKOU_YUB()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(3), f_ovhd16010_07BinBeanRec.getAP_KBN()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(4), f_ovhd16010_07BinBeanRec.getCRS_NO()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(5), f_ovhd16010_07BinBeanRec.getCRS_JNI()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(6), f_ovhd16010_07BinBeanRec.getHAN_CODE()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(7), f_ovhd16010_07BinBeanRec.getHAN_MEI_KANA()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(8), f_ovhd16010_07BinBeanRec.getKUMIAIIN_CODE()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(9), f_ovhd16010_07BinBeanRec.getKUMIAIIN_MEI_KANJ()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(10), f_ovhd16010_07BinBeanRec.getKSN_KBN()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(11), f_ovhd16010_07BinBeanRec.getCHUMON_NO()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(12), f_ovhd16010_07BinBeanRec.getSHOHIN_MEI_KANJ()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(13), f_ovhd16010_07BinBeanRec.getHMAE_SURYO()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(14), f_ovhd16010_07BinBeanRec.getHMAE_TRK_BAITAI()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(15), f_ovhd16010_07BinBeanRec.getHMAE_KSN_DATE()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(16), f_ovhd16010_07BinBeanRec.getHATO_SURYO()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(17), f_ovhd16010_07BinBeanRec.getHATO_TRK_BAITAI()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(18), f_ovhd16010_07BinBeanRec.getHATO_KSN_DATE()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(19), f_ovhd16010_07BinBeanRec.getCOOP_CODE_KYOTU()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(20), f_ovhd16010_07BinBeanRec.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(21), f_ovhd16010_07BinBeanRec.getCHOHYO_ID_KYOTU()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(22), f_ovhd16010_07BinBeanRec.getSHUTRYK_JIKKO_DATE_KYOTU()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(23), f_ovhd16010_07BinBeanRec.getSHUTRYK_JIKKO_TME_KYOTU()), line, colIdx, true);

			// The newline text ("\r\n" in F_OVHD16010_07Def) is encoded with the file's encoding
			// and written last. The index returned after it is the number of bytes actually used,
			// not the buffer length. If Java does not recognise the encoding name, getBytes throws
			// UnsupportedEncodingException, which is why the method declares it.
			lineSize = super.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, colIdx, false);

		}

		// Copying only lineSize bytes drops the unused tail of the fixed-size buffer and gives the
		// caller its own array. Because of this, the next call overwriting line does not alter a
		// row returned earlier.
		byte[] trimLine = new byte[lineSize];
		System.arraycopy(line, 0, trimLine, 0, lineSize);

		return trimLine;
	}



}
