/*
 * Moves one F_OVHD3A050_01 record between a delimited line and an F_OVHD3A050_01BinBean without
 * turning any item into a String or Integer. lineToBean splits the inherited binLine with extract
 * and passes each item, together with its item definition, to toBytes. beanToLine encodes the
 * fields back through getBytesValue into a buffer owned by this instance, then appends the
 * newline. Both methods walk items 0 to 13 in the order laid down by F_OVHD3A050_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd3a050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD3A050_01BinLineMapper extends LineMapper	{
	
	/**
	 * Sized once in the constructor from the line size, and shared by every beanToLine call on
	 * this instance.
	 */
	private byte[] line = null;
	
	public F_OVHD3A050_01BinLineMapper(FileDef fileDef)	{
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * Leaves the bean unchanged when binLine is null. If fewer than 14 items are extracted, the
	 * list get throws IndexOutOfBoundsException partway through, after the earlier fields have
	 * already been set.
	 */
	@SuppressWarnings("unchecked")
	public void lineToBean(F_OVHD3A050_01BinBean bean) {
		if (binLine != null) {
			ArrayList<byte[]> items = null;
			items = extract(binLine);
			bean.setJUCHU_KKAKI(this.toBytes(this.getItemDef(0), items.get(0)));
			bean.setSAIBUN_CODE(this.toBytes(this.getItemDef(1), items.get(1)));
			bean.setCHUMON_NO(this.toBytes(this.getItemDef(2), items.get(2)));
			bean.setSHOHIN_MEI(this.toBytes(this.getItemDef(3), items.get(3)));
			bean.setKIKAKU(this.toBytes(this.getItemDef(4), items.get(4)));
			bean.setKUMIAIIN_CODE(this.toBytes(this.getItemDef(5), items.get(5)));
			bean.setKUMIAIIN_MEI(this.toBytes(this.getItemDef(6), items.get(6)));
			bean.setJGS_CODE(this.toBytes(this.getItemDef(7), items.get(7)));
			bean.setHAN_CODE(this.toBytes(this.getItemDef(8), items.get(8)));
			bean.setYUB_CODE(this.toBytes(this.getItemDef(9), items.get(9)));
			bean.setAP_KBN(this.toBytes(this.getItemDef(10), items.get(10)));
			bean.setCRS_NO(this.toBytes(this.getItemDef(11), items.get(11)));
			bean.setHAIS_JNI(this.toBytes(this.getItemDef(12), items.get(12)));
			bean.setCHUSEN_KEKKA_JOK(this.toBytes(this.getItemDef(13), items.get(13)));

		}
	}
	
	/**
	 * cur is the write offset returned by each arrayCopy, so reordering the calls would shift
	 * every later field. The flag is false for the first field and the newline, and true for the
	 * fields between them.
	 */
	public byte[] beanToLine(F_OVHD3A050_01BinBean bean) throws UnsupportedEncodingException {
		byte[] retValue = null;
		int cur = 0;
		if (bean != null)	{
		    cur = arrayCopy(getBytesValue(this.getItemDef(0), bean.getJUCHU_KKAKI()), line, cur, false);
		    cur = arrayCopy(getBytesValue(this.getItemDef(1), bean.getSAIBUN_CODE()), line, cur, true);
		    cur = arrayCopy(getBytesValue(this.getItemDef(2), bean.getCHUMON_NO()), line, cur, true);
		    cur = arrayCopy(getBytesValue(this.getItemDef(3), bean.getSHOHIN_MEI()), line, cur, true);
		    cur = arrayCopy(getBytesValue(this.getItemDef(4), bean.getKIKAKU()), line, cur, true);
		    cur = arrayCopy(getBytesValue(this.getItemDef(5), bean.getKUMIAIIN_CODE()), line, cur, true);
		    cur = arrayCopy(getBytesValue(this.getItemDef(6), bean.getKUMIAIIN_MEI()), line, cur, true);
		    cur = arrayCopy(getBytesValue(this.getItemDef(7), bean.getJGS_CODE()), line, cur, true);
		    cur = arrayCopy(getBytesValue(this.getItemDef(8), bean.getHAN_CODE()), line, cur, true);
		    cur = arrayCopy(getBytesValue(this.getItemDef(9), bean.getYUB_CODE()), line, cur, true);
		    cur = arrayCopy(getBytesValue(this.getItemDef(10), bean.getAP_KBN()), line, cur, true);
		    cur = arrayCopy(getBytesValue(this.getItemDef(11), bean.getCRS_NO()), line, cur, true);
		    cur = arrayCopy(getBytesValue(this.getItemDef(12), bean.getHAIS_JNI()), line, cur, true);
		    cur = arrayCopy(getBytesValue(this.getItemDef(13), bean.getCHUSEN_KEKKA_JOK()), line, cur, true);
		    cur = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, cur, false);
		}
		// A null bean yields an empty array. Otherwise a new array of exactly cur bytes is
		// returned, so the result stays intact when the next call reuses line.
		retValue = new byte[cur];
		System.arraycopy(line, 0, retValue, 0, cur);
		return retValue;
	}
}
