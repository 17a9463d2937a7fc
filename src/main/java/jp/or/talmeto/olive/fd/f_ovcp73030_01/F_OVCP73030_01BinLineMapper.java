/*
 * Converts one record of a file laid out by a FileDef, such as F_OVCP73030_01Def, between raw
 * bytes and an F_OVCP73030_01BinBean, using helpers inherited from LineMapper. lineToBean extracts
 * 21 items from the current binLine and stores each one in the bean field at the same position.
 * beanToLine walks the bean fields in that same order, writes each one into a reusable buffer, and
 * then appends the file's newline.
 */
package jp.or.talmeto.olive.fd.f_ovcp73030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP73030_01BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer sized once from the definition's line size and overwritten by every
	 * beanToLine call; it is never returned directly.
	 */
	private byte[] line = null;
	
	/**
	 * fileDef must be assigned before line is allocated, because the buffer length comes from it.
	 */
	public F_OVCP73030_01BinLineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * Does nothing when binLine is null, so every bean field keeps its previous value. Position i
	 * in the extracted list and getItemDef(i) both describe the i-th field, so the setter order
	 * must stay aligned with the item order in the definition.
	 */
	public void lineToBean(F_OVCP73030_01BinBean bean){
		if (binLine != null) {
			ArrayList<Object> arrayList = null;
			arrayList = extract(binLine);
			// Each extracted item is cast to byte[] and passed to toBytes together with its own
			// item definition.
			bean.setJGS_CODE(toBytes(this.getItemDef(0),(byte[])arrayList.get(0)));
			bean.setHKO_DATE(toBytes(this.getItemDef(1),(byte[])arrayList.get(1)));
			bean.setKUMIAIIN_CODE(toBytes(this.getItemDef(2),(byte[])arrayList.get(2)));
			bean.setKUMIAIIN_MEI(toBytes(this.getItemDef(3),(byte[])arrayList.get(3)));
			bean.setSEKSK(toBytes(this.getItemDef(4),(byte[])arrayList.get(4)));
			bean.setSKYU_YM(toBytes(this.getItemDef(5),(byte[])arrayList.get(5)));
			bean.setRYSY_KINGAKU(toBytes(this.getItemDef(6),(byte[])arrayList.get(6)));
			bean.setTAX_GAKU(toBytes(this.getItemDef(7),(byte[])arrayList.get(7)));
			bean.setRYSY_KINGAKU_UTWK_MSI(toBytes(this.getItemDef(8),(byte[])arrayList.get(8)));
			bean.setSIYO_KIKAN_STR_YMD(toBytes(this.getItemDef(9),(byte[])arrayList.get(9)));
			bean.setSIYO_KIKAN_END_YMD(toBytes(this.getItemDef(10),(byte[])arrayList.get(10)));
			bean.setKYKTTN_TOKUTEI_NO(toBytes(this.getItemDef(11),(byte[])arrayList.get(11)));
			bean.setGEKKAN_SIYO_RYOU(toBytes(this.getItemDef(12),(byte[])arrayList.get(12)));
			bean.setSIYO_KINGAKU(toBytes(this.getItemDef(13),(byte[])arrayList.get(13)));
			bean.setCRS_INFO(toBytes(this.getItemDef(14),(byte[])arrayList.get(14)));
			bean.setHAN_MEI(toBytes(this.getItemDef(15),(byte[])arrayList.get(15)));
			bean.setCOOP_CODE(toBytes(this.getItemDef(16),(byte[])arrayList.get(16)));
			bean.setSHUTRYK_JIKKO_ID(toBytes(this.getItemDef(17),(byte[])arrayList.get(17)));
			bean.setCHOHYO_ID(toBytes(this.getItemDef(18),(byte[])arrayList.get(18)));
			bean.setSHUTRYK_JIKKO_DATE(toBytes(this.getItemDef(19),(byte[])arrayList.get(19)));
			bean.setSHUTRYK_JIKKO_TME(toBytes(this.getItemDef(20),(byte[])arrayList.get(20)));
		}
	}
	
	/**
	 * Returns only the bytes actually written, so a null bean gives an empty array rather than an
	 * exception.
	 */
	public byte[] beanToLine(F_OVCP73030_01BinBean bean) throws UnsupportedEncodingException{
		byte[] bytes = null;
		int index = 0;
		if (bean != null){
			// Each arrayCopy returns the offset just past what it wrote, and that offset is fed
			// into the next call; the last argument is false here and for the newline, and true
			// for every field in between.
			index = arrayCopy(this.getBytesValue(this.getItemDef(0),bean.getJGS_CODE()), line, index, false);
			index = arrayCopy(this.getBytesValue(this.getItemDef(1),bean.getHKO_DATE()), line, index, true);
			index = arrayCopy(this.getBytesValue(this.getItemDef(2),bean.getKUMIAIIN_CODE()), line, index, true);
			index = arrayCopy(this.getBytesValue(this.getItemDef(3),bean.getKUMIAIIN_MEI()), line, index, true);
			index = arrayCopy(this.getBytesValue(this.getItemDef(4),bean.getSEKSK()), line, index, true);
			index = arrayCopy(this.getBytesValue(this.getItemDef(5),bean.getSKYU_YM()), line, index, true);
			index = arrayCopy(this.getBytesValue(this.getItemDef(6),bean.getRYSY_KINGAKU()), line, index, true);
			index = arrayCopy(this.getBytesValue(this.getItemDef(7),bean.getTAX_GAKU()), line, index, true);
			index = arrayCopy(this.getBytesValue(this.getItemDef(8),bean.getRYSY_KINGAKU_UTWK_MSI()), line, index, true);
			index = arrayCopy(this.getBytesValue(this.getItemDef(9),bean.getSIYO_KIKAN_STR_YMD()), line, index, true);
			index = arrayCopy(this.getBytesValue(this.getItemDef(10),bean.getSIYO_KIKAN_END_YMD()), line, index, true);
			index = arrayCopy(this.getBytesValue(this.getItemDef(11),bean.getKYKTTN_TOKUTEI_NO()), line, index, true);
			index = arrayCopy(this.getBytesValue(this.getItemDef(12),bean.getGEKKAN_SIYO_RYOU()), line, index, true);
			index = arrayCopy(this.getBytesValue(this.getItemDef(13),bean.getSIYO_KINGAKU()), line, index, true);
			index = arrayCopy(this.getBytesValue(this.getItemDef(14),bean.getCRS_INFO()), line, index, true);
			index = arrayCopy(this.getBytesValue(this.getItemDef(15),bean.getHAN_MEI()), line, index, true);
			index = arrayCopy(this.getBytesValue(this.getItemDef(16),bean.getCOOP_CODE()), line, index, true);
			index = arrayCopy(this.getBytesValue(this.getItemDef(17),bean.getSHUTRYK_JIKKO_ID()), line, index, true);
			index = arrayCopy(this.getBytesValue(this.getItemDef(18),bean.getCHOHYO_ID()), line, index, true);
			index = arrayCopy(this.getBytesValue(this.getItemDef(19),bean.getSHUTRYK_JIKKO_DATE()), line, index, true);
			index = arrayCopy(this.getBytesValue(this.getItemDef(20),bean.getSHUTRYK_JIKKO_TME()), line, index, true);
			// The newline string comes from the definition and is encoded with the definition's
			// encoding, which is where UnsupportedEncodingException can come from.
			index = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, index, false);
		}
		// Copying out the first index bytes gives the caller its own array, so a later call that
		// reuses line cannot change an earlier result. For example, if the fields and newline fill
		// 300 bytes, a 300-byte array is returned whatever the buffer length is.
		bytes = new byte[index];
		System.arraycopy(line, 0, bytes, 0, index);
		return bytes;
	}
}
