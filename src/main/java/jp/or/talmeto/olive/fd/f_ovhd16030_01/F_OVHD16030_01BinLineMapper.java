/*
 * Moves one 31-field record between a raw line and a bean that holds every field as a byte array.
 * lineToBean splits the inherited binLine into per-field byte arrays and runs each one through
 * toBytes with its item definition. beanToLine goes the other way: it writes the fields in a fixed
 * order into a buffer owned by this instance, then appends the file's newline. The positions 0 to
 * 30 used here must match the order in which the file definition adds its items.
 */
package jp.or.talmeto.olive.fd.f_ovhd16030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD16030_01BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer sized once from the file definition's line size and reused by every
	 * beanToLine call on this instance. After a call only its first idx bytes hold the line just
	 * built.
	 */
	private byte[] line = null;
	/**
	 * fileDef has to be assigned before the buffer is allocated, because the buffer's size is read
	 * from it.
	 */
	public F_OVHD16030_01BinLineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	/**
	 * A null binLine leaves the bean unchanged. Otherwise field i is read from position i of the
	 * extracted list, so a list with fewer than 31 entries makes ArrayList.get throw
	 * IndexOutOfBoundsException part way through, after the earlier setters have already run.
	 */
	public void lineToBean(F_OVHD16030_01BinBean bean){
		if (binLine != null){
			ArrayList item = null;
			item = extract(binLine);
			// Each field goes through toBytes with the item definition at the same index, so the
			// bean receives whatever toBytes returns for that definition rather than the extracted
			// array itself.
			bean.setKKAKI((byte[])toBytes(getItemDef(0), (byte[])item.get(0)));
			bean.setCHUMON_NO((byte[])toBytes(getItemDef(1), (byte[])item.get(1)));
			bean.setSIS_CODE((byte[])toBytes(getItemDef(2), (byte[])item.get(2)));
			bean.setYUB((byte[])toBytes(getItemDef(3), (byte[])item.get(3)));
			bean.setAP((byte[])toBytes(getItemDef(4), (byte[])item.get(4)));
			bean.setCRS((byte[])toBytes(getItemDef(5), (byte[])item.get(5)));
			bean.setJNI((byte[])toBytes(getItemDef(6), (byte[])item.get(6)));
			bean.setHAN_MEI_KANA((byte[])toBytes(getItemDef(7), (byte[])item.get(7)));
			bean.setHAN_MEI_KANJ((byte[])toBytes(getItemDef(8), (byte[])item.get(8)));
			bean.setHAN_CODE((byte[])toBytes(getItemDef(9), (byte[])item.get(9)));
			bean.setKUMIAIIN_MEI_KANA((byte[])toBytes(getItemDef(10), (byte[])item.get(10)));
			bean.setKUMIAIIN_MEI_KANJ((byte[])toBytes(getItemDef(11), (byte[])item.get(11)));
			bean.setKUMIAIIN_CD((byte[])toBytes(getItemDef(12), (byte[])item.get(12)));
			bean.setTELNUM((byte[])toBytes(getItemDef(13), (byte[])item.get(13)));
			bean.setZIPCODE((byte[])toBytes(getItemDef(14), (byte[])item.get(14)));
			bean.setADR_ONE((byte[])toBytes(getItemDef(15), (byte[])item.get(15)));
			bean.setADR_TWO((byte[])toBytes(getItemDef(16), (byte[])item.get(16)));
			bean.setADR_THREE((byte[])toBytes(getItemDef(17), (byte[])item.get(17)));
			bean.setSIB_CODE((byte[])toBytes(getItemDef(18), (byte[])item.get(18)));
			bean.setCHUMON_SU((byte[])toBytes(getItemDef(19), (byte[])item.get(19)));
			bean.setKYU_TANKA((byte[])toBytes(getItemDef(20), (byte[])item.get(20)));
			bean.setKKAK_SEIRITU_TANKA((byte[])toBytes(getItemDef(21), (byte[])item.get(21)));
			bean.setKYU_KINGAKU((byte[])toBytes(getItemDef(22), (byte[])item.get(22)));
			bean.setHAITATU_CYCLE((byte[])toBytes(getItemDef(23), (byte[])item.get(23)));
			bean.setHNMEI_KANJ((byte[])toBytes(getItemDef(24), (byte[])item.get(24)));
			bean.setKIKAKU_KANJ((byte[])toBytes(getItemDef(25), (byte[])item.get(25)));
			bean.setHNMEI_KANA((byte[])toBytes(getItemDef(26), (byte[])item.get(26)));
			bean.setKIKAKU_KANA((byte[])toBytes(getItemDef(27), (byte[])item.get(27)));
			bean.setDTTI_KBN((byte[])toBytes(getItemDef(28), (byte[])item.get(28)));
			bean.setJUCHU_TEISI_KBN((byte[])toBytes(getItemDef(29), (byte[])item.get(29)));
			bean.setPP_TEISI_KBN((byte[])toBytes(getItemDef(30), (byte[])item.get(30)));
		}
	}
	/**
	 * Always returns a new array of exactly idx bytes. A null bean leaves idx at 0 and yields an
	 * empty array, not null.
	 */
	public byte[] beanToLine(F_OVHD16030_01BinBean bean) throws UnsupportedEncodingException{
		byte[] bytes = null;
		int idx = 0;
		if (bean != null){
			// arrayCopy returns the next write position, and that value feeds the following call.
			// The flag is false here and on the newline and true for every field in between, so
			// only the first field is written with false.
			idx = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, idx, false);
			idx = arrayCopy(getBytesValue(getItemDef(1), bean.getCHUMON_NO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(2), bean.getSIS_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(3), bean.getYUB()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(4), bean.getAP()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(5), bean.getCRS()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(6), bean.getJNI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(7), bean.getHAN_MEI_KANA()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(8), bean.getHAN_MEI_KANJ()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(9), bean.getHAN_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(10), bean.getKUMIAIIN_MEI_KANA()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(11), bean.getKUMIAIIN_MEI_KANJ()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(12), bean.getKUMIAIIN_CD()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(13), bean.getTELNUM()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(14), bean.getZIPCODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(15), bean.getADR_ONE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(16), bean.getADR_TWO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(17), bean.getADR_THREE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(18), bean.getSIB_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(19), bean.getCHUMON_SU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(20), bean.getKYU_TANKA()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(21), bean.getKKAK_SEIRITU_TANKA()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(22), bean.getKYU_KINGAKU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(23), bean.getHAITATU_CYCLE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(24), bean.getHNMEI_KANJ()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(25), bean.getKIKAKU_KANJ()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(26), bean.getHNMEI_KANA()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(27), bean.getKIKAKU_KANA()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(28), bean.getDTTI_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(29), bean.getJUCHU_TEISI_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(30), bean.getPP_TEISI_KBN()), line, idx, true);
			// The newline string is encoded with the file's encoding. This is where the declared
			// UnsupportedEncodingException can arise.
			idx = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, idx, false);
		}
		// Copying the bytes out of the shared buffer keeps the returned array from being
		// overwritten by the next call.
		bytes = new byte[idx];
		System.arraycopy(line, 0, bytes, 0, idx);
		return bytes;
	}
}
