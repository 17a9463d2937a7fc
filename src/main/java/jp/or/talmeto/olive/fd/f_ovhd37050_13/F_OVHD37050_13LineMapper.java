/*
 * Converts between one raw line of the F_OVHD37050_13 layout and an F_OVHD37050_13Bean in both
 * directions. lineToBean splits the inherited binLine into items and stores each in a bean
 * property. beanToLine encodes each property into a byte buffer shared across calls, then adds the
 * file's line ending. In both methods index i ties a property to the i-th item of the FileDef
 * passed in, so the bean properties, the item definitions and these index lists must stay in the
 * same order.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_13;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD37050_13LineMapper  extends LineMapper {
	/**
	 * Work buffer owned by this mapper and reused by every beanToLine call; callers only ever
	 * receive a trimmed copy of it.
	 */
	private byte[] line = null;

	/**
	* コンストラクタ
	*
	*@param fileDef ファイル記述子
	*/
	public F_OVHD37050_13LineMapper(FileDef fileDef) {

		this.fileDef = fileDef;
		// Sized once from the file definition's line size, so the definition must be complete
		// before the mapper is constructed.
		line = new byte[this.fileDef.getLineSize()];

	}

	/**
	* 一行を豆に変換
	*@param bean ビーン
	*@exception UnsupportedEncodingException エンコード例外
	*/
	public void lineToBean(F_OVHD37050_13Bean bean) throws UnsupportedEncodingException {

		// With no raw line held, the bean is returned untouched, with no error and no property
		// cleared.
		if (binLine == null) {
			return;
		}

		// extract returns one byte array per item in definition order, so value.get(i) holds the
		// raw bytes of item i.
		ArrayList<byte[]> value = extract(binLine);

		// toInteger is used for int items and toString for char items, matching the types in the
		// definition; changing an item's type means changing its conversion here too.
		bean.setKKAKI(toInteger((byte[])value.get ( 0 )));
		bean.setYUB(toInteger((byte[])value.get ( 1 )));
		bean.setCOOP_CODE(toInteger((byte[])value.get ( 2 )));
		bean.setSKBSI_CODE(toInteger((byte[])value.get ( 3 )));
		bean.setJGS_CODE(toString((byte[])value.get ( 4 )));
		bean.setKUMIAIIN_CODE(toString((byte[])value.get ( 5 )));
		bean.setHAN_CODE(toString((byte[])value.get ( 6 )));
		bean.setRCD_KBN(toInteger((byte[])value.get ( 7 )));
		bean.setHYOJI_MEI(toString((byte[])value.get ( 8 )));
		bean.setYTI_KAKUTEI(toString((byte[])value.get ( 9 )));
		bean.setSKYU_KIKAN_STR_MON(toInteger((byte[])value.get ( 10 )));
		bean.setSKYU_KIKAN_STR_DATE(toInteger((byte[])value.get ( 11 )));
		bean.setSKYU_KIKAN_END_MON(toInteger((byte[])value.get ( 12 )));
		bean.setSKYU_KIKAN_END_DATE(toInteger((byte[])value.get ( 13 )));
		// From index 14 to 31, even indexes carry the MSI text and odd indexes the KINGAKU number
		// of the same pair.
		bean.setSKYU_MSI_ONE(toString((byte[])value.get ( 14 )));
		bean.setSKYU_KINGAKU_ONE(toInteger((byte[])value.get ( 15 )));
		bean.setSKYU_MSI_TWO(toString((byte[])value.get ( 16 )));
		bean.setSKYU_KINGAKU_TWO(toInteger((byte[])value.get ( 17 )));
		bean.setSKYU_MSI_THREE(toString((byte[])value.get ( 18 )));
		bean.setSKYU_KINGAKU_THREE(toInteger((byte[])value.get ( 19 )));
		bean.setSKYU_MSI_FOUR(toString((byte[])value.get ( 20 )));
		bean.setSKYU_KINGAKU_FOUR(toInteger((byte[])value.get ( 21 )));
		bean.setSKYU_MSI_FIVE(toString((byte[])value.get ( 22 )));
		bean.setSKYU_KINGAKU_FIVE(toInteger((byte[])value.get ( 23 )));
		bean.setSKYU_MSI_SIX(toString((byte[])value.get ( 24 )));
		bean.setSKYU_KINGAKU_SIX(toInteger((byte[])value.get ( 25 )));
		bean.setSKYU_MSI_SEVEN(toString((byte[])value.get ( 26 )));
		bean.setSKYU_KINGAKU_SEVEN(toInteger((byte[])value.get ( 27 )));
		bean.setSKYU_MSI_EIGHT(toString((byte[])value.get ( 28 )));
		bean.setSKYU_KINGAKU_EIGHT(toInteger((byte[])value.get ( 29 )));
		bean.setSKYU_MSI_NINE(toString((byte[])value.get ( 30 )));
		bean.setSKYU_KINGAKU_NINE(toInteger((byte[])value.get ( 31 )));
		bean.setGOKEI_KINGAKU(toInteger((byte[])value.get ( 32 )));
		bean.setMOJI_FLG(toInteger((byte[])value.get ( 33 )));
		bean.setKINGAKU_HI_HYOJI_FLG(toInteger((byte[])value.get ( 34 )));
		bean.setYOBI(toString((byte[])value.get ( 35 )));
		bean.setSKSI_DATE(toInteger((byte[])value.get ( 36 )));
		bean.setSKSI_TME(toInteger((byte[])value.get ( 37 )));

	}

	/**
	*豆を一行に変換
	*@param bean ビーン
	*@exception UnsupportedEncodingException エンコード例外
	*@return byte[]　バイト変換
	*/
	public byte[] beanToLine(F_OVHD37050_13Bean bean) throws UnsupportedEncodingException {

		// Write offset into line; each arrayCopy call returns the offset where the next piece
		// starts.
		int idx = 0;

		// For a null bean nothing is written, idx stays 0, and the method returns an empty array
		// rather than null.
		if (bean != null) {

			// The last argument is false only for the first item and for the line ending, and true
			// for every item in between.
			idx = arrayCopy (getBytesValue(getItemDef(0),bean.getKKAKI()),line,idx,false);
			idx = arrayCopy (getBytesValue(getItemDef(1),bean.getYUB()),line,idx,true);
			idx = arrayCopy (getBytesValue(getItemDef(2),bean.getCOOP_CODE()),line,idx,true);
			idx = arrayCopy (getBytesValue(getItemDef(3),bean.getSKBSI_CODE()),line,idx,true);
			idx = arrayCopy (getBytesValue(getItemDef(4),bean.getJGS_CODE()),line,idx,true);
			idx = arrayCopy (getBytesValue(getItemDef(5),bean.getKUMIAIIN_CODE()),line,idx,true);
			idx = arrayCopy (getBytesValue(getItemDef(6),bean.getHAN_CODE()),line,idx,true);
			idx = arrayCopy (getBytesValue(getItemDef(7),bean.getRCD_KBN()),line,idx,true);
			idx = arrayCopy (getBytesValue(getItemDef(8),bean.getHYOJI_MEI()),line,idx,true);
			idx = arrayCopy (getBytesValue(getItemDef(9),bean.getYTI_KAKUTEI()),line,idx,true);
			idx = arrayCopy (getBytesValue(getItemDef(10),bean.getSKYU_KIKAN_STR_MON()),line,idx,true);
			idx = arrayCopy (getBytesValue(getItemDef(11),bean.getSKYU_KIKAN_STR_DATE()),line,idx,true);
			idx = arrayCopy (getBytesValue(getItemDef(12),bean.getSKYU_KIKAN_END_MON()),line,idx,true);
			idx = arrayCopy (getBytesValue(getItemDef(13),bean.getSKYU_KIKAN_END_DATE()),line,idx,true);
			idx = arrayCopy (getBytesValue(getItemDef(14),bean.getSKYU_MSI_ONE()),line,idx,true);
			idx = arrayCopy (getBytesValue(getItemDef(15),bean.getSKYU_KINGAKU_ONE()),line,idx,true);
			idx = arrayCopy (getBytesValue(getItemDef(16),bean.getSKYU_MSI_TWO()),line,idx,true);
			idx = arrayCopy (getBytesValue(getItemDef(17),bean.getSKYU_KINGAKU_TWO()),line,idx,true);
			idx = arrayCopy (getBytesValue(getItemDef(18),bean.getSKYU_MSI_THREE()),line,idx,true);
			idx = arrayCopy (getBytesValue(getItemDef(19),bean.getSKYU_KINGAKU_THREE()),line,idx,true);
			idx = arrayCopy (getBytesValue(getItemDef(20),bean.getSKYU_MSI_FOUR()),line,idx,true);
			idx = arrayCopy (getBytesValue(getItemDef(21),bean.getSKYU_KINGAKU_FOUR()),line,idx,true);
			idx = arrayCopy (getBytesValue(getItemDef(22),bean.getSKYU_MSI_FIVE()),line,idx,true);
			idx = arrayCopy (getBytesValue(getItemDef(23),bean.getSKYU_KINGAKU_FIVE()),line,idx,true);
			idx = arrayCopy (getBytesValue(getItemDef(24),bean.getSKYU_MSI_SIX()),line,idx,true);
			idx = arrayCopy (getBytesValue(getItemDef(25),bean.getSKYU_KINGAKU_SIX()),line,idx,true);
			idx = arrayCopy (getBytesValue(getItemDef(26),bean.getSKYU_MSI_SEVEN()),line,idx,true);
			idx = arrayCopy (getBytesValue(getItemDef(27),bean.getSKYU_KINGAKU_SEVEN()),line,idx,true);
			idx = arrayCopy (getBytesValue(getItemDef(28),bean.getSKYU_MSI_EIGHT()),line,idx,true);
			idx = arrayCopy (getBytesValue(getItemDef(29),bean.getSKYU_KINGAKU_EIGHT()),line,idx,true);
			idx = arrayCopy (getBytesValue(getItemDef(30),bean.getSKYU_MSI_NINE()),line,idx,true);
			idx = arrayCopy (getBytesValue(getItemDef(31),bean.getSKYU_KINGAKU_NINE()),line,idx,true);
			idx = arrayCopy (getBytesValue(getItemDef(32),bean.getGOKEI_KINGAKU()),line,idx,true);
			idx = arrayCopy (getBytesValue(getItemDef(33),bean.getMOJI_FLG()),line,idx,true);
			idx = arrayCopy (getBytesValue(getItemDef(34),bean.getKINGAKU_HI_HYOJI_FLG()),line,idx,true);
			idx = arrayCopy (getBytesValue(getItemDef(35),bean.getYOBI()),line,idx,true);
			idx = arrayCopy (getBytesValue(getItemDef(36),bean.getSKSI_DATE()),line,idx,true);
			idx = arrayCopy (getBytesValue(getItemDef(37),bean.getSKSI_TME()),line,idx,true);
			// The line ending is encoded with the file's encoding; getBytes throws
			// UnsupportedEncodingException if that charset name is not supported.
			idx = arrayCopy (fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,idx,false);

		}

		byte[] newLine = null;
		// Only the written part is returned: if idx ends at 500, the result is 500 bytes even when
		// the buffer is larger.
		newLine = new byte[idx];

		// A copy is needed because line is overwritten by the next call; returning the buffer
		// itself would let later writes change earlier results.
		System.arraycopy (line,0,newLine,0,idx);

		return newLine;
	}
}
