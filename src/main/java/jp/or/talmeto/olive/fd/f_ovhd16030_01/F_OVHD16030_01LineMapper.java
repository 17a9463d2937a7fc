/*
 * Moves one 31-field record between a raw line and a bean that holds every field as a String.
 * lineToBean splits the inherited binLine into per-field byte arrays and decodes each one with
 * toString. beanToLine encodes each String through its item definition into a buffer owned by this
 * instance, then appends the file's newline. The positions 0 to 30 used here must match the order
 * in which the file definition adds its items.
 */
package jp.or.talmeto.olive.fd.f_ovhd16030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD16030_01LineMapper extends LineMapper {
	/**
	 * Scratch buffer sized once from the file definition's line size and reused by every
	 * beanToLine call on this instance. It is never shrunk, so a longer line cannot grow it.
	 */
	private byte[] line = null;
	public F_OVHD16030_01LineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	/**
	 * Declares UnsupportedEncodingException because decoding bytes to text can fail. A null
	 * binLine leaves the bean unchanged. An extracted list shorter than 31 entries throws
	 * IndexOutOfBoundsException after the earlier setters have already run.
	 */
	public void lineToBean(F_OVHD16030_01Bean bean) throws UnsupportedEncodingException{
		if (binLine != null){
			ArrayList item = null;
			item = extract(binLine);
			// Decoding calls the inherited toString on the raw bytes without an item definition,
			// while the write direction looks up getItemDef for every field.
			bean.setKKAKI(toString((byte[])item.get(0)));
			bean.setCHUMON_NO(toString((byte[])item.get(1)));
			bean.setSIS_CODE(toString((byte[])item.get(2)));
			bean.setYUB(toString((byte[])item.get(3)));
			bean.setAP(toString((byte[])item.get(4)));
			bean.setCRS(toString((byte[])item.get(5)));
			bean.setJNI(toString((byte[])item.get(6)));
			bean.setHAN_MEI_KANA(toString((byte[])item.get(7)));
			bean.setHAN_MEI_KANJ(toString((byte[])item.get(8)));
			bean.setHAN_CODE(toString((byte[])item.get(9)));
			bean.setKUMIAIIN_MEI_KANA(toString((byte[])item.get(10)));
			bean.setKUMIAIIN_MEI_KANJ(toString((byte[])item.get(11)));
			bean.setKUMIAIIN_CD(toString((byte[])item.get(12)));
			bean.setTELNUM(toString((byte[])item.get(13)));
			bean.setZIPCODE(toString((byte[])item.get(14)));
			bean.setADR_ONE(toString((byte[])item.get(15)));
			bean.setADR_TWO(toString((byte[])item.get(16)));
			bean.setADR_THREE(toString((byte[])item.get(17)));
			bean.setSIB_CODE(toString((byte[])item.get(18)));
			bean.setCHUMON_SU(toString((byte[])item.get(19)));
			bean.setKYU_TANKA(toString((byte[])item.get(20)));
			bean.setKKAK_SEIRITU_TANKA(toString((byte[])item.get(21)));
			bean.setKYU_KINGAKU(toString((byte[])item.get(22)));
			bean.setHAITATU_CYCLE(toString((byte[])item.get(23)));
			bean.setHNMEI_KANJ(toString((byte[])item.get(24)));
			bean.setKIKAKU_KANJ(toString((byte[])item.get(25)));
			bean.setHNMEI_KANA(toString((byte[])item.get(26)));
			bean.setKIKAKU_KANA(toString((byte[])item.get(27)));
			bean.setDTTI_KBN(toString((byte[])item.get(28)));
			bean.setJUCHU_TEISI_KBN(toString((byte[])item.get(29)));
			bean.setPP_TEISI_KBN(toString((byte[])item.get(30)));
		}
	}
	/**
	 * Always returns a new array of exactly idx bytes. A null bean leaves idx at 0 and yields an
	 * empty array rather than null.
	 */
	public byte[] beanToLine(F_OVHD16030_01Bean bean) throws UnsupportedEncodingException{
		byte[] bytes = null;
		int idx = 0;
		if (bean != null){
			// getBytesValue encodes field i with item definition i. arrayCopy returns the next
			// write position, which chains into the following call. Only this first field and the
			// newline pass false as the flag.
			idx = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, idx, false );
			idx = arrayCopy(getBytesValue(getItemDef(1), bean.getCHUMON_NO()), line, idx, true );
			idx = arrayCopy(getBytesValue(getItemDef(2), bean.getSIS_CODE()), line, idx, true );
			idx = arrayCopy(getBytesValue(getItemDef(3), bean.getYUB()), line, idx, true );
			idx = arrayCopy(getBytesValue(getItemDef(4), bean.getAP()), line, idx, true );
			idx = arrayCopy(getBytesValue(getItemDef(5), bean.getCRS()), line, idx, true );
			idx = arrayCopy(getBytesValue(getItemDef(6), bean.getJNI()), line, idx, true );
			idx = arrayCopy(getBytesValue(getItemDef(7), bean.getHAN_MEI_KANA()), line, idx, true );
			idx = arrayCopy(getBytesValue(getItemDef(8), bean.getHAN_MEI_KANJ()), line, idx, true );
			idx = arrayCopy(getBytesValue(getItemDef(9), bean.getHAN_CODE()), line, idx, true );
			idx = arrayCopy(getBytesValue(getItemDef(10), bean.getKUMIAIIN_MEI_KANA()), line, idx, true );
			idx = arrayCopy(getBytesValue(getItemDef(11), bean.getKUMIAIIN_MEI_KANJ()), line, idx, true );
			idx = arrayCopy(getBytesValue(getItemDef(12), bean.getKUMIAIIN_CD()), line, idx, true );
			idx = arrayCopy(getBytesValue(getItemDef(13), bean.getTELNUM()), line, idx, true );
			idx = arrayCopy(getBytesValue(getItemDef(14), bean.getZIPCODE()), line, idx, true );
			idx = arrayCopy(getBytesValue(getItemDef(15), bean.getADR_ONE()), line, idx, true );
			idx = arrayCopy(getBytesValue(getItemDef(16), bean.getADR_TWO()), line, idx, true );
			idx = arrayCopy(getBytesValue(getItemDef(17), bean.getADR_THREE()), line, idx, true );
			idx = arrayCopy(getBytesValue(getItemDef(18), bean.getSIB_CODE()), line, idx, true );
			idx = arrayCopy(getBytesValue(getItemDef(19), bean.getCHUMON_SU()), line, idx, true );
			idx = arrayCopy(getBytesValue(getItemDef(20), bean.getKYU_TANKA()), line, idx, true );
			idx = arrayCopy(getBytesValue(getItemDef(21), bean.getKKAK_SEIRITU_TANKA()), line, idx, true );
			idx = arrayCopy(getBytesValue(getItemDef(22), bean.getKYU_KINGAKU()), line, idx, true );
			idx = arrayCopy(getBytesValue(getItemDef(23), bean.getHAITATU_CYCLE()), line, idx, true );
			idx = arrayCopy(getBytesValue(getItemDef(24), bean.getHNMEI_KANJ()), line, idx, true );
			idx = arrayCopy(getBytesValue(getItemDef(25), bean.getKIKAKU_KANJ()), line, idx, true );
			idx = arrayCopy(getBytesValue(getItemDef(26), bean.getHNMEI_KANA()), line, idx, true );
			idx = arrayCopy(getBytesValue(getItemDef(27), bean.getKIKAKU_KANA()), line, idx, true );
			idx = arrayCopy(getBytesValue(getItemDef(28), bean.getDTTI_KBN()), line, idx, true );
			idx = arrayCopy(getBytesValue(getItemDef(29), bean.getJUCHU_TEISI_KBN()), line, idx, true );
			idx = arrayCopy(getBytesValue(getItemDef(30), bean.getPP_TEISI_KBN()), line, idx, true );
			// The newline is encoded with the file's encoding. This is where the declared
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
