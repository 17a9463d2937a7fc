/*
 * Converts one record line to and from an F_OVHD32230_01BinBean whose eighteen byte-array fields
 * match, by position, the item definitions of the FileDef passed in. Reading splits the inherited
 * binLine into items and stores each in the bean. Writing lays each bean field into a reusable
 * buffer one after another, appends the file's line ending and returns a copy of just the bytes
 * used.
 */
package jp.or.talmeto.olive.fd.f_ovhd32230_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD32230_01BinLineMapper extends LineMapper {

	/**
	 * LineMapperの実装クラスを構築する。
	 * 
	 * @param in_fileDef FileDefインスタンス.
	 */
	public F_OVHD32230_01BinLineMapper(FileDef in_fileDef) {
		// The buffer is sized once from the definition's line size and reused by every beanToLine
		// call, so the eighteen items and the line ending written into it have to fit within that
		// size.
		this.fileDef = in_fileDef;
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * byte配列の行データをBeanに設定する。
	 * 
	 * @param in_bean Beanインスタンス
	 */
	public void lineToBean(F_OVHD32230_01BinBean in_bean) {
		F_OVHD32230_01BinBean bean = null;

		// When no line has been read into binLine, the bean passed in is left unchanged; otherwise
		// every one of its fields is overwritten.
		if (binLine != null) {
			bean = in_bean;
			// extract yields the items in definition order, so list index n and getItemDef(n)
			// refer to the same item; reordering the items in F_OVHD32230_01Def without changing
			// these indexes would put values into the wrong fields.
			ArrayList list = extract(binLine);

			bean.setSOSIKI_HENKIN_SKBT_NO(toBytes(getItemDef(0), (byte[]) list.get(0)));
			bean.setSOSIKI_HENKIN_SHR_KBN(toBytes(getItemDef(1), (byte[]) list.get(1)));
			bean.setTUIKA_SKYU_HENKIN_KBN(toBytes(getItemDef(2), (byte[]) list.get(2)));
			bean.setSOSIKI_HENKIN_SHOHIN_KBN(toBytes(getItemDef(3), (byte[]) list.get(3)));
			bean.setKKAKI(toBytes(getItemDef(4), (byte[]) list.get(4)));
			bean.setCHUMON_NO(toBytes(getItemDef(5), (byte[]) list.get(5)));
			bean.setCATALOG_GO_NO(toBytes(getItemDef(6), (byte[]) list.get(6)));
			bean.setNENDO(toBytes(getItemDef(7), (byte[]) list.get(7)));
			bean.setSHIHIN_MEI(toBytes(getItemDef(8), (byte[]) list.get(8)));
			bean.setKIKAKU_MEI(toBytes(getItemDef(9), (byte[]) list.get(9)));
			bean.setSKS_SHIHIN_MEI(toBytes(getItemDef(10), (byte[]) list.get(10)));
			bean.setKYU_TANKA(toBytes(getItemDef(11), (byte[]) list.get(11)));
			bean.setSHR_KINGAKU(toBytes(getItemDef(12), (byte[]) list.get(12)));
			bean.setCOOP_CODE(toBytes(getItemDef(13), (byte[]) list.get(13)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(14), (byte[]) list.get(14)));
			bean.setSURYO(toBytes(getItemDef(15), (byte[]) list.get(15)));
			bean.setKYU_KINGAKU(toBytes(getItemDef(16), (byte[]) list.get(16)));
			bean.setMSG(toBytes(getItemDef(17), (byte[]) list.get(17)));
		}
	}

	/**
	 * Beanの値をbyte配列に設定する。
	 * 
	 * @param in_bean Beanクラス。
	 * @return byte[] byte配列。
	 */
	public byte[] beanToLine(F_OVHD32230_01BinBean in_bean) throws UnsupportedEncodingException {
		F_OVHD32230_01BinBean bean = null;
		byte[] byteLine = null;
		// idx is the running write offset: each arrayCopy returns the offset just past the bytes
		// it placed, so items follow one another with no gaps.
		int idx = 0;

		// With a null bean nothing is written, idx stays 0 and an empty array is returned.
		if (in_bean != null) {
			bean = in_bean;

			idx = arrayCopy(getBytesValue(getItemDef(0), bean.getSOSIKI_HENKIN_SKBT_NO()), line, idx, false);
			idx = arrayCopy(getBytesValue(getItemDef(1), bean.getSOSIKI_HENKIN_SHR_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(2), bean.getTUIKA_SKYU_HENKIN_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(3), bean.getSOSIKI_HENKIN_SHOHIN_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(4), bean.getKKAKI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(5), bean.getCHUMON_NO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(6), bean.getCATALOG_GO_NO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(7), bean.getNENDO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(8), bean.getSHIHIN_MEI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(9), bean.getKIKAKU_MEI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(10), bean.getSKS_SHIHIN_MEI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(11), bean.getKYU_TANKA()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(12), bean.getSHR_KINGAKU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(13), bean.getCOOP_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(14), bean.getKUMIAIIN_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(15), bean.getSURYO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(16), bean.getKYU_KINGAKU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(17), bean.getMSG()), line, idx, true);
			// The line ending text is encoded with the file's encoding and placed after the last
			// item; the UnsupportedEncodingException this method declares can come from this
			// getBytes call.
			idx = arrayCopy((fileDef.getNewLine()).getBytes(fileDef.getEncoding()), line, idx, false);
		}

		// Only the first idx bytes are copied out, so the caller gets an array of exactly the
		// record's length that later calls, which reuse line, do not change.
		byteLine = new byte[idx];
		System.arraycopy(this.line, 0, byteLine, 0, idx);

		return byteLine;
	}

	/** バイト行 */
	private byte[] line = null;
}
