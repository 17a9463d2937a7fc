/*
 * Converts between one record line of bytes and an F_OVAC31090_02BinBean, item by item, using the
 * item definitions of the file definition passed in. Reading goes through lineToBean, which splits
 * the inherited binLine into raw items and stores each as bytes in the bean. Writing goes through
 * beanToLine, which packs every bean value into a single reusable buffer and returns a right-sized
 * copy ending with the file's newline. Both directions address items by the same positions 0 to
 * 54, so the setters, the getters and the item definition order must stay in step.
 */
package jp.or.talmeto.olive.fd.f_ovac31090_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC31090_02BinLineMapper extends LineMapper {

	/**
	 * Work buffer shared by every beanToLine call on this instance; it is allocated once and
	 * overwritten on each call, never handed out directly.
	 */
	private byte[] line = null;

	/**
	 * The inherited fileDef has to be assigned before the buffer is created, because the buffer
	 * length comes from its line size.
	 */
	public F_OVAC31090_02BinLineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the bean from the current binLine; when binLine is null the bean is left exactly as it
	 * was and no exception is raised.
	 */
	public void lineToBean(F_OVAC31090_02BinBean bean) {
		if (this.binLine != null) {

			// The list must hold at least 55 entries, each a byte array, or the get calls below
			// throw IndexOutOfBoundsException or ClassCastException partway through, leaving the
			// bean half filled.
			ArrayList al = extract(this.binLine);

			// Each value is the raw item at position n passed through toBytes with the item
			// definition at the same position n, so a setter moved to another index would pair
			// data with the wrong definition.
			bean.setKAISHA_CODE(toBytes(getItemDef(0), (byte[])al.get(0)));
			bean.setDNPY_TEKIYO(toBytes(getItemDef(1), (byte[])al.get(1)));
			bean.setDNPY_DATE(toBytes(getItemDef(2), (byte[])al.get(2)));
			bean.setDNPY_NO(toBytes(getItemDef(3), (byte[])al.get(3)));
			bean.setMSI_GYONO(toBytes(getItemDef(4), (byte[])al.get(4)));
			bean.setTISHK_KBN(toBytes(getItemDef(5), (byte[])al.get(5)));
			bean.setKAMK_CODE(toBytes(getItemDef(6), (byte[])al.get(6)));
			bean.setHOJO_CODE(toBytes(getItemDef(7), (byte[])al.get(7)));
			bean.setBMN_CODE(toBytes(getItemDef(8), (byte[])al.get(8)));
			bean.setKNO_CODE_1(toBytes(getItemDef(9), (byte[])al.get(9)));
			bean.setKNO_CODE_2(toBytes(getItemDef(10), (byte[])al.get(10)));
			bean.setKNO_CODE_3(toBytes(getItemDef(11), (byte[])al.get(11)));
			bean.setKNO_CODE_4(toBytes(getItemDef(12), (byte[])al.get(12)));
			bean.setSIWAKE_KINGAKU(toBytes(getItemDef(13), (byte[])al.get(13)));
			bean.setZEI_SHR_CODE(toBytes(getItemDef(14), (byte[])al.get(14)));
			bean.setZEI_NYRYK_KBN(toBytes(getItemDef(15), (byte[])al.get(15)));
			bean.setZEIGAKU(toBytes(getItemDef(16), (byte[])al.get(16)));
			bean.setGAIKA_CODE(toBytes(getItemDef(17), (byte[])al.get(17)));
			bean.setRATE_TYPE(toBytes(getItemDef(18), (byte[])al.get(18)));
			bean.setKANSAN_RATE(toBytes(getItemDef(19), (byte[])al.get(19)));
			bean.setGAIKA_KINGAKU(toBytes(getItemDef(20), (byte[])al.get(20)));
			bean.setTEKIYO_1(toBytes(getItemDef(21), (byte[])al.get(21)));
			bean.setTEKIYO_2(toBytes(getItemDef(22), (byte[])al.get(22)));
			bean.setDNPY_HATUBAN_GROUP_CODE(toBytes(getItemDef(23), (byte[])al.get(23)));
			bean.setSYSTEM_KBN(toBytes(getItemDef(24), (byte[])al.get(24)));
			bean.setOTHER_SYSTEM_DNPY_NO(toBytes(getItemDef(25), (byte[])al.get(25)));
			bean.setOTHET_SYSTEM_KBN(toBytes(getItemDef(26), (byte[])al.get(26)));
			bean.setOTH_SYS_DNPY_HATUBAN_GRP_CD(toBytes(getItemDef(27), (byte[])al.get(27)));
			bean.setAITE_KAMK_CODE(toBytes(getItemDef(28), (byte[])al.get(28)));
			bean.setAITE_HOJO_CODE(toBytes(getItemDef(29), (byte[])al.get(29)));
			bean.setNYRYK_USER_ID(toBytes(getItemDef(30), (byte[])al.get(30)));
			bean.setNYRYK_TANMATU_NO(toBytes(getItemDef(31), (byte[])al.get(31)));
			bean.setNYRYK_SYSTEM_DATE(toBytes(getItemDef(32), (byte[])al.get(32)));
			bean.setSHONIN_USER_ID(toBytes(getItemDef(33), (byte[])al.get(33)));
			bean.setSHONIN_TANMATU_NO(toBytes(getItemDef(34), (byte[])al.get(34)));
			bean.setSHONIN_SYSTEM_DATE(toBytes(getItemDef(35), (byte[])al.get(35)));
			bean.setSHONIN_KBN(toBytes(getItemDef(36), (byte[])al.get(36)));
			bean.setDNPY_KBN(toBytes(getItemDef(37), (byte[])al.get(37)));
			bean.setHIF_KBN(toBytes(getItemDef(38), (byte[])al.get(38)));
			bean.setSHONIN_LEVEL(toBytes(getItemDef(39), (byte[])al.get(39)));
			bean.setTRISK_KBN(toBytes(getItemDef(40), (byte[])al.get(40)));
			bean.setTRISK_CODE(toBytes(getItemDef(41), (byte[])al.get(41)));
			bean.setYOBI_MOJI_KOMK_1(toBytes(getItemDef(42), (byte[])al.get(42)));
			bean.setYOBI_MOJI_KOMK_2(toBytes(getItemDef(43), (byte[])al.get(43)));
			bean.setYOBI_MOJI_KOMK_3(toBytes(getItemDef(44), (byte[])al.get(44)));
			bean.setYOBI_MOJI_KOMK_4(toBytes(getItemDef(45), (byte[])al.get(45)));
			bean.setYOBI_MOJI_KOMK_5(toBytes(getItemDef(46), (byte[])al.get(46)));
			bean.setYOBI_MOJI_KOMK_6(toBytes(getItemDef(47), (byte[])al.get(47)));
			bean.setYOBI_MOJI_KOMK_7(toBytes(getItemDef(48), (byte[])al.get(48)));
			bean.setYOBI_MOJI_KOMK_8(toBytes(getItemDef(49), (byte[])al.get(49)));
			bean.setYOBI_SUJI_KOMK_1(toBytes(getItemDef(50), (byte[])al.get(50)));
			bean.setYOBI_SUJI_KOMK_2(toBytes(getItemDef(51), (byte[])al.get(51)));
			bean.setYOBI_SUJI_KOMK_3(toBytes(getItemDef(52), (byte[])al.get(52)));
			// TRISK_CD at position 53 is a separate item from TRISK_CODE at position 41; both are
			// set.
			bean.setTRISK_CD(toBytes(getItemDef(53), (byte[])al.get(53)));
			bean.setTK_SKS_HKO_JS_TRK_NO(toBytes(getItemDef(54), (byte[])al.get(54)));
		}
	}

	/**
	 * Returns the encoded record as a new array whose length is the number of bytes written.
	 * UnsupportedEncodingException comes from encoding the newline with the file's encoding name.
	 */
	public byte[] beanToLine(F_OVAC31090_02BinBean bean) throws UnsupportedEncodingException {
		// Running write offset into the buffer: each arrayCopy call returns the offset after what
		// it wrote, and the next call starts from there.
		int i = 0;

		// A null bean skips all copying, so the offset stays 0 and the method returns an empty
		// array rather than failing.
		if (bean != null) {
			
			// The flag is false only for this first item and for the trailing newline; every item
			// in between passes true, and that pattern has to be kept when items are added or
			// reordered.
			i = arrayCopy(getBytesValue(getItemDef(0), bean.getKAISHA_CODE()), line, i, false);
			// Items are written strictly in index order; the offset chaining means a skipped or
			// swapped call shifts every later item in the output.
			i = arrayCopy(getBytesValue(getItemDef(1), bean.getDNPY_TEKIYO()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(2), bean.getDNPY_DATE()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(3), bean.getDNPY_NO()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(4), bean.getMSI_GYONO()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(5), bean.getTISHK_KBN()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(6), bean.getKAMK_CODE()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(7), bean.getHOJO_CODE()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(8), bean.getBMN_CODE()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(9), bean.getKNO_CODE_1()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(10), bean.getKNO_CODE_2()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(11), bean.getKNO_CODE_3()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(12), bean.getKNO_CODE_4()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(13), bean.getSIWAKE_KINGAKU()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(14), bean.getZEI_SHR_CODE()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(15), bean.getZEI_NYRYK_KBN()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(16), bean.getZEIGAKU()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(17), bean.getGAIKA_CODE()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(18), bean.getRATE_TYPE()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(19), bean.getKANSAN_RATE()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(20), bean.getGAIKA_KINGAKU()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(21), bean.getTEKIYO_1()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(22), bean.getTEKIYO_2()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(23), bean.getDNPY_HATUBAN_GROUP_CODE()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(24), bean.getSYSTEM_KBN()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(25), bean.getOTHER_SYSTEM_DNPY_NO()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(26), bean.getOTHET_SYSTEM_KBN()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(27), bean.getOTH_SYS_DNPY_HATUBAN_GRP_CD()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(28), bean.getAITE_KAMK_CODE()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(29), bean.getAITE_HOJO_CODE()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(30), bean.getNYRYK_USER_ID()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(31), bean.getNYRYK_TANMATU_NO()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(32), bean.getNYRYK_SYSTEM_DATE()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(33), bean.getSHONIN_USER_ID()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(34), bean.getSHONIN_TANMATU_NO()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(35), bean.getSHONIN_SYSTEM_DATE()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(36), bean.getSHONIN_KBN()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(37), bean.getDNPY_KBN()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(38), bean.getHIF_KBN()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(39), bean.getSHONIN_LEVEL()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(40), bean.getTRISK_KBN()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(41), bean.getTRISK_CODE()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(42), bean.getYOBI_MOJI_KOMK_1()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(43), bean.getYOBI_MOJI_KOMK_2()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(44), bean.getYOBI_MOJI_KOMK_3()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(45), bean.getYOBI_MOJI_KOMK_4()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(46), bean.getYOBI_MOJI_KOMK_5()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(47), bean.getYOBI_MOJI_KOMK_6()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(48), bean.getYOBI_MOJI_KOMK_7()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(49), bean.getYOBI_MOJI_KOMK_8()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(50), bean.getYOBI_SUJI_KOMK_1()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(51), bean.getYOBI_SUJI_KOMK_2()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(52), bean.getYOBI_SUJI_KOMK_3()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(53), bean.getTRISK_CD()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(54), bean.getTK_SKS_HKO_JS_TRK_NO()), line, i, true);
			// The newline string is encoded with the encoding named by the file definition and
			// copied in after the last item, so the record ends with it.
			i = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, i, false);
		}
		// Copying only the first i bytes gives the caller an array of exact length that later
		// calls cannot overwrite. For example, if the buffer is 1,200 bytes and this record used
		// 640, the result is 640 bytes and the remaining 560 buffer bytes are not included.
		byte[] ret = new byte[i];
		System.arraycopy(line, 0, ret, 0, i);
		return ret;
	}

}
