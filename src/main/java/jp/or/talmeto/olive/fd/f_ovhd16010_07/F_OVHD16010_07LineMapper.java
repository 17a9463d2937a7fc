/*
 * Converts one F_OVHD16010_07 record between a row of bytes and F_OVHD16010_07Bean, handling the
 * values as text rather than as the raw bytes kept by the Bin mapper. lineToBean splits the
 * inherited binLine with extract and turns each column into a String with the inherited
 * toString(byte[]). beanToLine encodes each bean value with getBytesValue against its ItemDef,
 * packs the results into a reused buffer, and ends the row with the file's newline. Both paths use
 * column indexes 0 to 23 in the order set by F_OVHD16010_07Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd16010_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 印刷情報明細ファイルF_OVHD16010_07のLINE形式ファイルの
 *   列・行変換クラス（列⇔LINE形式ファイルBean変換）
 */
public class F_OVHD16010_07LineMapper extends LineMapper {

	/** 行バイト配列 */
	private byte[] line = null;

	/**
	 * ファイル定義を受け取り、行サイズ分の行バイト配列を確保する。
	 */
	public F_OVHD16010_07LineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		// The buffer is sized once from the file definition's line size and is overwritten by
		// every beanToLine call. The constructor must therefore set fileDef before allocating it.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * <pre>
	 * 行から列へ変換する。
	 * </pre>
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD16010_07Bean f_ovhd16010_07BeanRec) throws UnsupportedEncodingException{
		// With no row loaded in the inherited binLine, the method returns and leaves the bean
		// unchanged.
		if(binLine != null){

			// One byte array comes back per column, in definition order. Each get(n) below relies
			// on column n being item n of F_OVHD16010_07Def.
			ArrayList byteCols = super.extract(binLine);

			// ArrayList → 文字列に変換して各Beanラッチに格納する
			f_ovhd16010_07BeanRec.setCOOP_CODE(this.toString((byte[])byteCols.get(0)));
			f_ovhd16010_07BeanRec.setJGS_CODE(this.toString((byte[])byteCols.get(1)));
			f_ovhd16010_07BeanRec.setKYOKOU_YUB(this.toString((byte[])byteCols.get(2)));
			f_ovhd16010_07BeanRec.setAP_KBN(this.toString((byte[])byteCols.get(3)));
			f_ovhd16010_07BeanRec.setCRS_NO(this.toString((byte[])byteCols.get(4)));
			f_ovhd16010_07BeanRec.setCRS_JNI(this.toString((byte[])byteCols.get(5)));
			f_ovhd16010_07BeanRec.setHAN_CODE(this.toString((byte[])byteCols.get(6)));
			f_ovhd16010_07BeanRec.setHAN_MEI_KANA(this.toString((byte[])byteCols.get(7)));
			f_ovhd16010_07BeanRec.setKUMIAIIN_CODE(this.toString((byte[])byteCols.get(8)));
			f_ovhd16010_07BeanRec.setKUMIAIIN_MEI_KANJ(this.toString((byte[])byteCols.get(9)));
			f_ovhd16010_07BeanRec.setKSN_KBN(this.toString((byte[])byteCols.get(10)));
			f_ovhd16010_07BeanRec.setCHUMON_NO(this.toString((byte[])byteCols.get(11)));
			f_ovhd16010_07BeanRec.setSHOHIN_MEI_KANJ(this.toString((byte[])byteCols.get(12)));
			f_ovhd16010_07BeanRec.setHMAE_SURYO(this.toString((byte[])byteCols.get(13)));
			f_ovhd16010_07BeanRec.setHMAE_TRK_BAITAI(this.toString((byte[])byteCols.get(14)));
			f_ovhd16010_07BeanRec.setHMAE_KSN_DATE(this.toString((byte[])byteCols.get(15)));
			f_ovhd16010_07BeanRec.setHATO_SURYO(this.toString((byte[])byteCols.get(16)));
			f_ovhd16010_07BeanRec.setHATO_TRK_BAITAI(this.toString((byte[])byteCols.get(17)));
			f_ovhd16010_07BeanRec.setHATO_KSN_DATE(this.toString((byte[])byteCols.get(18)));

			// The last five columns, indexes 19 to 23, are the _KYOTU fields. They must stay at
			// the same positions as in the definition and in beanToLine.
			f_ovhd16010_07BeanRec.setCOOP_CODE_KYOTU(this.toString((byte[])byteCols.get(19)));
			f_ovhd16010_07BeanRec.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toString((byte[])byteCols.get(20)));
			f_ovhd16010_07BeanRec.setCHOHYO_ID_KYOTU(this.toString((byte[])byteCols.get(21)));
			f_ovhd16010_07BeanRec.setSHUTRYK_JIKKO_DATE_KYOTU(this.toString((byte[])byteCols.get(22)));
			f_ovhd16010_07BeanRec.setSHUTRYK_JIKKO_TME_KYOTU(this.toString((byte[])byteCols.get(23)));


		}

	}


	/**
	 * <pre>
	 * 列から行へ変換する。
	 * </pre>
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD16010_07Bean f_ovhd16010_07BeanRec) throws UnsupportedEncodingException{

		//行のバイトサイズ
		int lineSize = 0;

		// A null bean skips all copying, so lineSize stays 0 and the caller receives an empty
		// array.
		if(f_ovhd16010_07BeanRec != null){

			//項目ごとにデータ格納
			int colIdx = 0;
			//行バイト配列に列バイト配列を格納
			colIdx = super.arrayCopy(getBytesValue(getItemDef(0), f_ovhd16010_07BeanRec.getCOOP_CODE()), line, colIdx, false);
			// arrayCopy returns the index just past the bytes it wrote, and that index becomes the
			// start of the next column. The flag is false only for the first column and for the
			// trailing newline, and true for every column between them.
			colIdx = super.arrayCopy(getBytesValue(getItemDef(1), f_ovhd16010_07BeanRec.getJGS_CODE()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(2), f_ovhd16010_07BeanRec.getKYOKOU_YUB()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(3), f_ovhd16010_07BeanRec.getAP_KBN()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(4), f_ovhd16010_07BeanRec.getCRS_NO()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(5), f_ovhd16010_07BeanRec.getCRS_JNI()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(6), f_ovhd16010_07BeanRec.getHAN_CODE()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(7), f_ovhd16010_07BeanRec.getHAN_MEI_KANA()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(8), f_ovhd16010_07BeanRec.getKUMIAIIN_CODE()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(9), f_ovhd16010_07BeanRec.getKUMIAIIN_MEI_KANJ()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(10), f_ovhd16010_07BeanRec.getKSN_KBN()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(11), f_ovhd16010_07BeanRec.getCHUMON_NO()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(12), f_ovhd16010_07BeanRec.getSHOHIN_MEI_KANJ()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(13), f_ovhd16010_07BeanRec.getHMAE_SURYO()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(14), f_ovhd16010_07BeanRec.getHMAE_TRK_BAITAI()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(15), f_ovhd16010_07BeanRec.getHMAE_KSN_DATE()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(16), f_ovhd16010_07BeanRec.getHATO_SURYO()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(17), f_ovhd16010_07BeanRec.getHATO_TRK_BAITAI()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(18), f_ovhd16010_07BeanRec.getHATO_KSN_DATE()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(19), f_ovhd16010_07BeanRec.getCOOP_CODE_KYOTU()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(20), f_ovhd16010_07BeanRec.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(21), f_ovhd16010_07BeanRec.getCHOHYO_ID_KYOTU()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(22), f_ovhd16010_07BeanRec.getSHUTRYK_JIKKO_DATE_KYOTU()), line, colIdx, true);
			colIdx = super.arrayCopy(getBytesValue(getItemDef(23), f_ovhd16010_07BeanRec.getSHUTRYK_JIKKO_TME_KYOTU()), line, colIdx, true);

			// The newline from the file definition is encoded with the file's encoding and written
			// after the last column. The position returned is the count of bytes in use, so it
			// becomes the row length.
			lineSize = super.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, colIdx, false);

		}

		// Only the first lineSize bytes are copied into a new array. This trims the rest of the
		// fixed buffer and keeps the returned row separate from line, which the next call
		// overwrites.
		byte[] trimLine = new byte[lineSize];
		System.arraycopy(line, 0, trimLine, 0, lineSize);

		return trimLine;
	}

}
