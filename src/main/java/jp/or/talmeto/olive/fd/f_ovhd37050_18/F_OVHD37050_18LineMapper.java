/*
 * Converts one line of this layout to an F_OVHD37050_18Bean and back. lineToBean splits the
 * inherited binLine into items and passes each one to a bean setter. beanToLine encodes each bean
 * getter value through its ItemDef into a shared byte buffer and returns a trimmed copy. Both
 * directions address items by index 0 to 24, which must match the order of itemDefs in the file
 * definition; int items go through toInteger and char items through toString.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_18;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD37050_18LineMapper
 */
public class F_OVHD37050_18LineMapper extends LineMapper
{
	/**
	 * Scratch buffer that is sized once from the file definition and reused by every beanToLine
	 * call, so its contents are overwritten each time.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ F_OVHD37050_18
	 * 
	 * @param fileDef
	 * 			 ファイル定義(F_OVHD37050_18Def)
	 */
	public F_OVHD37050_18LineMapper(FileDef fileDef)
	{
		this.fileDef = fileDef;
		// Must be created after fileDef is assigned, because its size comes from that definition's
		// getLineSize.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行をF_OVHD37050_18Beanへ転換するメソッド
	 * @param bean
	 * 			F_OVHD37050_18Beanオブジェクト
	 * @throws UnsupportedEncodingException 
	 */
	public void lineToBean(F_OVHD37050_18Bean bean) throws UnsupportedEncodingException
	{
		// When no line is loaded, the bean is left untouched.
		if (binLine != null)
		{
			// Each index below matches one ItemDef. For example, index 2 is the 4-digit int item
			// and is read with toInteger, and index 4 is the char item of size 5 and is read with
			// toString.
			ArrayList<byte[]> items = extract(binLine);
			bean.setKKAKI(toInteger(items.get(0)));
			bean.setYUB(toInteger(items.get(1)));
			bean.setCOOP_CODE(toInteger(items.get(2)));
			bean.setSKBSI_CODE(toInteger(items.get(3)));
			bean.setJGS_CODE(toString(items.get(4)));
			bean.setKUMIAIIN_CODE(toString(items.get(5)));
			bean.setHAN_CODE(toString(items.get(6)));
			bean.setRCD_KBN(toInteger(items.get(7)));
			bean.setCHUMON_NO(toInteger(items.get(8)));
			bean.setHYOJI_MEI(toString(items.get(9)));
			bean.setTANKA(toInteger(items.get(10)));
			bean.setSURYO(toInteger(items.get(11)));
			bean.setKINGAKU(toInteger(items.get(12)));
			bean.setBIKO_MARK(toString(items.get(13)));
			bean.setZEIRITU(toString(items.get(14)));
			bean.setBIKO(toString(items.get(15)));
			bean.setBLOCK_NAI_JNI(toInteger(items.get(16)));
			bean.setMOJI_FLG(toInteger(items.get(17)));
			bean.setCHUMON_NO_HI_HYOJI_FLG(toInteger(items.get(18)));
			bean.setTANKA_HI_HYOJI_FLG(toInteger(items.get(19)));
			bean.setSURYO_HI_HYOJI_FLG(toInteger(items.get(20)));
			bean.setKINGAKU_HI_HYOJI_FLG(toInteger(items.get(21)));
			bean.setYOBI(toString(items.get(22)));
			bean.setSKSI_DATE(toInteger(items.get(23)));
			bean.setSKSI_TME(toInteger(items.get(24)));
		}
	}

	/**
	 * F_OVHD37050_18Beanから行へ転換する
	 * @param bean 
	 * 			F_OVHD37050_18Beanオブジェクト
	 * @return 行(バイナリデータ)
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVHD37050_18Bean bean) throws UnsupportedEncodingException
	{
		// offset is the next free position in line, and each arrayCopy returns it advanced past
		// the bytes it wrote.
		int offset = 0;
		int len = 0;
		// For a null bean nothing is written, offset stays 0, and an empty array is returned.
		if (bean != null)
		{
			// The first item passes false to arrayCopy, while every later item passes true; keep
			// that pattern if items are reordered.
			offset = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, offset, false);
			offset = arrayCopy(getBytesValue(getItemDef(1), bean.getYUB()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(2), bean.getCOOP_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(3), bean.getSKBSI_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(5), bean.getKUMIAIIN_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(6), bean.getHAN_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(7), bean.getRCD_KBN()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(8), bean.getCHUMON_NO()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(9), bean.getHYOJI_MEI()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(10), bean.getTANKA()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(11), bean.getSURYO()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(12), bean.getKINGAKU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(13), bean.getBIKO_MARK()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(14), bean.getZEIRITU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(15), bean.getBIKO()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(16), bean.getBLOCK_NAI_JNI()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(17), bean.getMOJI_FLG()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(18), bean.getCHUMON_NO_HI_HYOJI_FLG()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(19), bean.getTANKA_HI_HYOJI_FLG()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(20), bean.getSURYO_HI_HYOJI_FLG()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(21), bean.getKINGAKU_HI_HYOJI_FLG()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(22), bean.getYOBI()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(23), bean.getSKSI_DATE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(24), bean.getSKSI_TME()), line, offset, true);
	
			// The line ending from the file definition is encoded with that definition's encoding
			// and appended with false, like the first item.
			offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);
		}

		len = offset;
		// Copying out only offset bytes drops the unused tail of the buffer and keeps the returned
		// line from changing when the next call reuses line.
		byte[] ret = new byte[len];
		System.arraycopy(line, 0, ret, 0, len);

		return ret;
	}
}
