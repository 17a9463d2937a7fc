/*
 * Converts one record between a fixed-size byte line and an F_OVHD37050_20Bean of twenty-one
 * items, using the layout in the FileDef passed to the constructor. Reading splits the inherited
 * binLine with extract and sets each bean item by its position, through toInteger or toString.
 * Writing encodes each bean value with getBytesValue against the item definition at the same
 * position, then packs it into a reusable buffer and appends the line break. Both directions use
 * positions 0 to 20, so that order must match the item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_20;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

public class F_OVHD37050_20LineMapper extends LineMapper {
	/**
	 * Working buffer sized once from the file's line size and shared by every beanToLine call on
	 * this instance, so bytes from an earlier call remain past the current end.
	 */
	private byte[] line = null;

	public F_OVHD37050_20LineMapper(FileDef fileDef) {
		// The inherited fileDef must be set before the next line, which reads the line size from
		// it.
		this.fileDef = fileDef;
     line = new byte[this.fileDef.getLineSize()];
   }

	public void lineToBean(F_OVHD37050_20Bean bean)
			throws UnsupportedEncodingException {
		List<byte[]> fields = null;
		// When no line has been read, binLine is null and the bean is left unchanged. Indexes
		// follow item order: for example, index 4 is read as text and index 9 as a number.
		if (binLine != null) {
			fields = extract(binLine);
       bean.setKKAKI(toInteger(fields.get(0)));
       bean.setYUB(toInteger(fields.get(1)));
       bean.setCOOP_CODE(toInteger(fields.get(2)));
       bean.setSKBSI_CODE(toInteger(fields.get(3)));
       bean.setJGS_CODE(toString(fields.get(4)));
       bean.setKUMIAIIN_CODE(toString(fields.get(5)));
       bean.setHAN_CODE(toString(fields.get(6)));
       bean.setRCD_KBN(toInteger(fields.get(7)));
       bean.setHYOJI_MEI(toString(fields.get(8)));
       bean.setKINGAKU(toInteger(fields.get(9)));
       bean.setBIKO_MARK(toString(fields.get(10)));
       bean.setTAX_TOU(toInteger(fields.get(11)));
       bean.setGOKEI_KINGAKU(toInteger(fields.get(12)));
       bean.setBLOCK_NAI_JNI(toInteger(fields.get(13)));
       bean.setMOJI_FLG(toInteger(fields.get(14)));
       bean.setKINGAKU_HI_HYOJI_FLG(toInteger(fields.get(15)));
       bean.setTAX_TOU_HI_HYOJI_FLG(toInteger(fields.get(16)));
       bean.setGOKEI_KINGAKU_HI_HYOJI_FLG(toInteger(fields.get(17)));
       bean.setYOBI(toString(fields.get(18)));
       bean.setSKSI_DATE(toInteger(fields.get(19)));
       bean.setSKSI_TME(toInteger(fields.get(20)));
		}
	}

	public byte[] beanToLine(F_OVHD37050_20Bean bean)
			throws UnsupportedEncodingException {
		byte[] retLine = null;
		int index = 0;
		if (bean != null) {
			index = 0;
			// Each call writes one encoded value at index and returns the next write position. The
			// first item and the line break pass false, and every item after the first passes
			// true.
			index = arrayCopy(getBytesValue(getItemDef(0),bean.getKKAKI()), line, index, false);
			index = arrayCopy(getBytesValue(getItemDef(1),bean.getYUB()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(2),bean.getCOOP_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(3),bean.getSKBSI_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(4),bean.getJGS_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(5),bean.getKUMIAIIN_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(6),bean.getHAN_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(7),bean.getRCD_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(8),bean.getHYOJI_MEI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(9),bean.getKINGAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(10),bean.getBIKO_MARK()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(11),bean.getTAX_TOU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(12),bean.getGOKEI_KINGAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(13),bean.getBLOCK_NAI_JNI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(14),bean.getMOJI_FLG()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(15),bean.getKINGAKU_HI_HYOJI_FLG()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(16),bean.getTAX_TOU_HI_HYOJI_FLG()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(17),bean.getGOKEI_KINGAKU_HI_HYOJI_FLG()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(18),bean.getYOBI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(19),bean.getSKSI_DATE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(20),bean.getSKSI_TME()), line, index, true);
			// The line break is encoded with the file's own encoding and written after the last
			// item.
			index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index, false);
      }
       // Only the first index bytes are returned, since the buffer keeps its full line size and
       // may still hold bytes from a longer earlier line. With a null bean, index stays 0 and an
       // empty array is returned.
       retLine = new byte[index];
       System.arraycopy(line,0,retLine,0,index);
		return retLine;
	}
}
