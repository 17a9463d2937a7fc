/*
 * Moves one 類別マスタ record between a fixed-layout line and the byte arrays of F_OVPC63050_01BinBean,
 * using the item definitions of the FileDef given to the constructor. lineToBean splits the
 * current record held in the inherited binLine and hands each item to the bean by index.
 * beanToLine copies each item's bytes into a reusable buffer, appends the file's line break and
 * returns a copy of just the written part. Both methods read every index from 0 to 16, so the
 * definition must list the seventeen items in bean order.
 */
package jp.or.talmeto.olive.fd.f_ovpc63050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 類別マスタ
 *
 */
public class F_OVPC63050_01BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer sized once from the definition's line size and reused by every beanToLine
	 * call on this instance.
	 */
	private byte[] line = null;

	public F_OVPC63050_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is allocated once here, so the definition's line size must cover all items
		// plus the line break.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バイナリデータをバイナリ用Beanへ移送する
	 *
	 * @param bean バイナリ用Bean
	 */
	public void lineToBean(F_OVPC63050_01BinBean bean) {
		// With no current record, return without touching the bean, which keeps whatever values it
		// already held.
		if (null == binLine) {
			return;
		}

		byte[] data = null;
		// Entry i of the list is converted with item definition i, so the list has to follow the
		// definition's item order.
		ArrayList<byte[]> list = extract(binLine);
		bean.setBUMONCD(toBytes(getItemDef(0), list.get(0)));
		bean.setBUMON_N(toBytes(getItemDef(1), list.get(1)));
		bean.setBUMON_A(toBytes(getItemDef(2), list.get(2)));
		bean.setMAINGROUPCD(toBytes(getItemDef(3), list.get(3)));
		bean.setMAINRGOUPMEI_N(toBytes(getItemDef(4), list.get(4)));
		bean.setMAINRGOUPMEI_A(toBytes(getItemDef(5), list.get(5)));
		bean.setSUBGROUPCD(toBytes(getItemDef(6), list.get(6)));
		bean.setSUBRGOUPMEI_N(toBytes(getItemDef(7), list.get(7)));
		bean.setSUBRGOUPMEI_A(toBytes(getItemDef(8), list.get(8)));
		bean.setVATKBN(toBytes(getItemDef(9), list.get(9)));
		bean.setVATRATE(toBytes(getItemDef(10), list.get(10)));
		bean.setMAX_MDSE_AMT(toBytes(getItemDef(11), list.get(11)));
		bean.setMNL_DISC_MDSE_EXCL_FG(toBytes(getItemDef(12), list.get(12)));
		bean.setMNL_DISC_TRAN_EXCL_FG(toBytes(getItemDef(13), list.get(13)));
		bean.setLN_ITM_CD(toBytes(getItemDef(14), list.get(14)));
		bean.setGSFD_SLS_RSTRCT_FG(toBytes(getItemDef(15), list.get(15)));
		bean.setFILLER(toBytes(getItemDef(16), list.get(16)));
		return;
	}

	/**
	 * バイナリ用Beanをバイナリデータへ移送する
	 *
	 * @param bean バイナリ用Bean
	 * @return バイナリデータ
	 */
	public byte[] beanToLine(F_OVPC63050_01BinBean bean) throws UnsupportedEncodingException {
		byte[] data = null;
		// lastIndex is the next free offset in line; each arrayCopy returns the offset just past
		// what it wrote.
		int startIndex = 0;
		int lastIndex = startIndex;
		if (null != bean) {
			// Only this first item and the line break pass false as the last arrayCopy argument;
			// every other item passes true.
			lastIndex = arrayCopy(getBytesValue(getItemDef(0), bean.getBUMONCD()), line, lastIndex, false);
			lastIndex = arrayCopy(getBytesValue(getItemDef(1), bean.getBUMON_N()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(2), bean.getBUMON_A()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(3), bean.getMAINGROUPCD()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(4), bean.getMAINRGOUPMEI_N()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(5), bean.getMAINRGOUPMEI_A()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(6), bean.getSUBGROUPCD()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(7), bean.getSUBRGOUPMEI_N()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(8), bean.getSUBRGOUPMEI_A()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(9), bean.getVATKBN()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(10), bean.getVATRATE()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(11), bean.getMAX_MDSE_AMT()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(12), bean.getMNL_DISC_MDSE_EXCL_FG()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(13), bean.getMNL_DISC_TRAN_EXCL_FG()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(14), bean.getLN_ITM_CD()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(15), bean.getGSFD_SLS_RSTRCT_FG()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(16), bean.getFILLER()), line, lastIndex, true);
			// The line break comes from the definition ("\r\n" in F_OVPC63050_01Def), encoded with
			// the file's encoding, which gives 2 bytes for an ASCII-compatible encoding.
			lastIndex = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, lastIndex, false);
		}
		// Only the written prefix is copied out, so the result is not changed when the shared
		// buffer is reused. A null bean leaves lastIndex at 0 and yields an empty array.
		data = new byte[lastIndex];
		System.arraycopy(line, 0, data, 0, lastIndex);
		return data;
	}
}
