/*
 * Converts between one record of the F_OVHD37050_07 file and an F_OVHD37050_07BinBean, using the
 * item definitions of the FileDef given at construction. lineToBean splits the inherited binLine
 * into items and stores each one, converted by its item definition, in the bean field with the
 * same index. beanToLine goes the other way: it appends each field's bytes, then the file's
 * newline, into a reusable buffer. Both methods rely on index n of the item definitions meaning
 * the same field as index n in the bean, as laid out in F_OVHD37050_07Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD37050_07BinLineMapper extends LineMapper {

	/**
	 * Working buffer, sized once to the file definition's line size and reused by every beanToLine
	 * call, so each call overwrites its contents.
	 */
	private byte[] line = null;

	public F_OVHD37050_07BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The line size must be known from fileDef at this point, because the buffer is never
		// resized afterwards.
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD37050_07BinBean bean) {
		// When there is no current binary line, the bean is left untouched and keeps whatever
		// values it held before.
		if (binLine == null) {
			return;
		}

		String[] items = null;
		// The extracted list is read at indexes 0 to 20, so it must hold at least 21 entries for
		// the record to map.
		ArrayList<byte[]> binItems = extract(binLine);

		bean.setKKAKI(toBytes(this.getItemDef(0), (byte[])binItems.get(0)));
		bean.setYUB(toBytes(this.getItemDef(1), (byte[])binItems.get(1)));
		bean.setCOOP_CODE(toBytes(this.getItemDef(2), (byte[])binItems.get(2)));
		bean.setSKBSI_CODE(toBytes(this.getItemDef(3), (byte[])binItems.get(3)));
		bean.setJGS_CODE(toBytes(this.getItemDef(4), (byte[])binItems.get(4)));
		bean.setKUMIAIIN_CODE(toBytes(this.getItemDef(5), (byte[])binItems.get(5)));
		bean.setHAN_CODE(toBytes(this.getItemDef(6), (byte[])binItems.get(6)));
		bean.setRCD_KBN(toBytes(this.getItemDef(7), (byte[])binItems.get(7)));
		bean.setHYOJI_MEI(toBytes(this.getItemDef(8), (byte[])binItems.get(8)));
		bean.setKINGAKU(toBytes(this.getItemDef(9), (byte[])binItems.get(9)));
		bean.setBIKO_MARK(toBytes(this.getItemDef(10), (byte[])binItems.get(10)));
		bean.setTAX_TOU(toBytes(this.getItemDef(11), (byte[])binItems.get(11)));
		bean.setGOKEI_KINGAKU(toBytes(this.getItemDef(12), (byte[])binItems.get(12)));
		bean.setBLOCK_NAI_JNI(toBytes(this.getItemDef(13), (byte[])binItems.get(13)));
		bean.setMOJI_FLG(toBytes(this.getItemDef(14), (byte[])binItems.get(14)));
		bean.setKINGAKU_HI_HYOJI_FLG(toBytes(this.getItemDef(15), (byte[])binItems.get(15)));
		bean.setTAX_TOU_HI_HYOJI_FLG(toBytes(this.getItemDef(16), (byte[])binItems.get(16)));
		bean.setGOKEI_KINGAKU_HI_HYOJI_FLG(toBytes(this.getItemDef(17), (byte[])binItems.get(17)));
		bean.setYOBI(toBytes(this.getItemDef(18), (byte[])binItems.get(18)));
		bean.setSKSI_DATE(toBytes(this.getItemDef(19), (byte[])binItems.get(19)));
		bean.setSKSI_TME(toBytes(this.getItemDef(20), (byte[])binItems.get(20)));

	}

	public byte[] beanToLine(F_OVHD37050_07BinBean bean) throws UnsupportedEncodingException {
		int len = 0;
		if (bean == null) { return new byte[0]; }
		// len carries the write position: each arrayCopy call returns the new offset, and the next
		// call starts from it. The last argument is false only for the first item and for the
		// newline, and true for items 1 to 20.
		len = this.arrayCopy(this.getBytesValue(this.getItemDef(0),bean.getKKAKI()),line,len,false);
		len = this.arrayCopy(this.getBytesValue(this.getItemDef(1),bean.getYUB()),line,len,true);
		len = this.arrayCopy(this.getBytesValue(this.getItemDef(2),bean.getCOOP_CODE()),line,len,true);
		len = this.arrayCopy(this.getBytesValue(this.getItemDef(3),bean.getSKBSI_CODE()),line,len,true);
		len = this.arrayCopy(this.getBytesValue(this.getItemDef(4),bean.getJGS_CODE()),line,len,true);
		len = this.arrayCopy(this.getBytesValue(this.getItemDef(5),bean.getKUMIAIIN_CODE()),line,len,true);
		len = this.arrayCopy(this.getBytesValue(this.getItemDef(6),bean.getHAN_CODE()),line,len,true);
		len = this.arrayCopy(this.getBytesValue(this.getItemDef(7),bean.getRCD_KBN()),line,len,true);
		len = this.arrayCopy(this.getBytesValue(this.getItemDef(8),bean.getHYOJI_MEI()),line,len,true);
		len = this.arrayCopy(this.getBytesValue(this.getItemDef(9),bean.getKINGAKU()),line,len,true);
		len = this.arrayCopy(this.getBytesValue(this.getItemDef(10),bean.getBIKO_MARK()),line,len,true);
		len = this.arrayCopy(this.getBytesValue(this.getItemDef(11),bean.getTAX_TOU()),line,len,true);
		len = this.arrayCopy(this.getBytesValue(this.getItemDef(12),bean.getGOKEI_KINGAKU()),line,len,true);
		len = this.arrayCopy(this.getBytesValue(this.getItemDef(13),bean.getBLOCK_NAI_JNI()),line,len,true);
		len = this.arrayCopy(this.getBytesValue(this.getItemDef(14),bean.getMOJI_FLG()),line,len,true);
		len = this.arrayCopy(this.getBytesValue(this.getItemDef(15),bean.getKINGAKU_HI_HYOJI_FLG()),line,len,true);
		len = this.arrayCopy(this.getBytesValue(this.getItemDef(16),bean.getTAX_TOU_HI_HYOJI_FLG()),line,len,true);
		len = this.arrayCopy(this.getBytesValue(this.getItemDef(17),bean.getGOKEI_KINGAKU_HI_HYOJI_FLG()),line,len,true);
		len = this.arrayCopy(this.getBytesValue(this.getItemDef(18),bean.getYOBI()),line,len,true);
		len = this.arrayCopy(this.getBytesValue(this.getItemDef(19),bean.getSKSI_DATE()),line,len,true);
		len = this.arrayCopy(this.getBytesValue(this.getItemDef(20),bean.getSKSI_TME()),line,len,true);
		// The newline string is encoded with the file's encoding, and an unknown encoding name
		// makes getBytes throw the UnsupportedEncodingException that this method declares.
		len = this.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, len, false);
		// Copying exactly len bytes out of the shared buffer gives the caller an array of the
		// record's real length that later calls cannot overwrite.
		byte[] result = new byte[len];
		System.arraycopy(line, 0, result, 0, len);
		return result;
	}

}
