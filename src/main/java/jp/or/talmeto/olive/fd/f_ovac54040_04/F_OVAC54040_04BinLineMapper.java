/*
 * Maps one record of the F_OVAC54040_04 layout between a raw byte line and an
 * F_OVAC54040_04BinBean, holding each of the 42 fields as bytes. Reading goes through lineToBean,
 * which splits the inherited binLine into per-item byte arrays with extract and converts each
 * through toBytes using the matching item definition. Writing goes through beanToLine, which lays
 * the fields end to end into a reusable buffer sized from the file definition, appends the file's
 * newline, and returns a trimmed copy. Both directions depend on field index i here matching item
 * definition i, so the field order in both methods must follow the order of the item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovac54040_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC54040_04BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer reused by every beanToLine call; it is sized once to the definition's line
	 * size, and each call overwrites it from position 0.
	 */
	private byte[] line = null;
	
	/**
	 * The file definition must be assigned before the buffer is allocated, because the buffer
	 * length comes from fileDef.getLineSize().
	 */
	public F_OVAC54040_04BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * Leaves the bean untouched when no binary line is loaded (binLine is null); otherwise it
	 * fills all 42 fields, indices 0 to 41, in one fixed order.
	 */
	public void lineToBean(F_OVAC54040_04BinBean bean) {
		if(binLine != null) {
			// extract splits the whole line into one byte array per item, so binItemLine.get(i) is
			// the raw bytes of item i and must line up with getItemDef(i) below.
			ArrayList<byte[]> binItemLine = extract(binLine);
			bean.setNYUSHK_DATA_KBN(toBytes(getItemDef(0), binItemLine.get(0)));
			bean.setTAISHO_YM(toBytes(getItemDef(1), binItemLine.get(1)));
			bean.setCOOP_CODE(toBytes(getItemDef(2), binItemLine.get(2)));
			bean.setSHKNHYO_TAI_KBN(toBytes(getItemDef(3), binItemLine.get(3)));
			bean.setGYOTAI_KBN(toBytes(getItemDef(4), binItemLine.get(4)));
			bean.setJGS_CODE(toBytes(getItemDef(5), binItemLine.get(5)));
			bean.setNYUSHUK_DATE(toBytes(getItemDef(6), binItemLine.get(6)));
			bean.setNYUSHUK_KKAKI(toBytes(getItemDef(7), binItemLine.get(7)));
			bean.setDNPY_TRHK_KBN(toBytes(getItemDef(8), binItemLine.get(8)));
			bean.setDNPY_SKBT_NO(toBytes(getItemDef(9), binItemLine.get(9)));
			bean.setDNPY_GYO_NO(toBytes(getItemDef(10), binItemLine.get(10)));
			bean.setCHUMON_NO(toBytes(getItemDef(11), binItemLine.get(11)));
			bean.setSHOHIN_CODE(toBytes(getItemDef(12), binItemLine.get(12)));
			bean.setJAN_CODE(toBytes(getItemDef(13), binItemLine.get(13)));
			bean.setBMN_CODE(toBytes(getItemDef(14), binItemLine.get(14)));
			// Items 15 to 19 and 21 are numeric in the definition, but here they pass through the
			// same toBytes call as the character items, with the item definition as the only
			// difference.
			bean.setSURYO(toBytes(getItemDef(15), binItemLine.get(15)));
			bean.setGENKA(toBytes(getItemDef(16), binItemLine.get(16)));
			bean.setBAIKA(toBytes(getItemDef(17), binItemLine.get(17)));
			bean.setBUNDLE_NEBIKI_GAKU(toBytes(getItemDef(18), binItemLine.get(18)));
			bean.setBAIKA_HENKO_GAKU(toBytes(getItemDef(19), binItemLine.get(19)));
			bean.setKAZ_KBN(toBytes(getItemDef(20), binItemLine.get(20)));
			bean.setZEIRITU(toBytes(getItemDef(21), binItemLine.get(21)));
			bean.setTAX_BUN_KBN(toBytes(getItemDef(22), binItemLine.get(22)));
			bean.setNAIGAI_ZEI_KBN(toBytes(getItemDef(23), binItemLine.get(23)));
			bean.setIRE_TAISHO_FLG(toBytes(getItemDef(24), binItemLine.get(24)));
			bean.setOKRNI_TAISHO_FLG(toBytes(getItemDef(25), binItemLine.get(25)));
			bean.setFRKE_TAISHO_FLG(toBytes(getItemDef(26), binItemLine.get(26)));
			bean.setRIBETO_TAISHO_FLG(toBytes(getItemDef(27), binItemLine.get(27)));
			bean.setKEIHI_FRKE_TAISHO_FLG(toBytes(getItemDef(28), binItemLine.get(28)));
			bean.setBUNDLE_TAISHO_FLG(toBytes(getItemDef(29), binItemLine.get(29)));
			bean.setBAIKA_HENKO_TAISHO_FLG(toBytes(getItemDef(30), binItemLine.get(30)));
			bean.setURIAGE_TAISHO_FLG(toBytes(getItemDef(31), binItemLine.get(31)));
			bean.setHAIKI_TAISHO_FLG(toBytes(getItemDef(32), binItemLine.get(32)));
			bean.setHENPIN_FLG(toBytes(getItemDef(33), binItemLine.get(33)));
			bean.setDC_NYUKA_FLG(toBytes(getItemDef(34), binItemLine.get(34)));
			bean.setDC_NYUKA_CNTR(toBytes(getItemDef(35), binItemLine.get(35)));
			bean.setDC_SHK_FLG(toBytes(getItemDef(36), binItemLine.get(36)));
			bean.setDC_SHK_CNTR(toBytes(getItemDef(37), binItemLine.get(37)));
			bean.setHAIS_CNTR_NYUKA_FLG(toBytes(getItemDef(38), binItemLine.get(38)));
			bean.setHAIS_CNTR_NYUKA_CNTR(toBytes(getItemDef(39), binItemLine.get(39)));
			bean.setHAIS_CNTR_SHK_FLG(toBytes(getItemDef(40), binItemLine.get(40)));
			bean.setHAIS_CNTR_SHK_CNTR(toBytes(getItemDef(41), binItemLine.get(41)));
		}
	}

	/**
	 * Builds one output line from the bean; a null bean writes nothing, so the result is an empty
	 * array rather than an exception.
	 */
	public byte[] beanToLine(F_OVAC54040_04BinBean bean) throws UnsupportedEncodingException {
		byte[] binItemLine = null;
		// Write offset into the buffer; each arrayCopy call returns the offset just past what it
		// wrote, and that offset is fed into the next call.
		int currentPos = 0;
		if(bean != null) {
			// Only the first item and the trailing newline are copied with the flag set to false;
			// every item in between passes true.
			currentPos = arrayCopy(getBytesValue(getItemDef(0), bean.getNYUSHK_DATA_KBN()), line, currentPos, false);
			// From here to item 41 the order of calls is the order of the bytes in the output, so
			// moving a line moves that field in the record.
			currentPos = arrayCopy(getBytesValue(getItemDef(1), bean.getTAISHO_YM()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(2), bean.getCOOP_CODE()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(3), bean.getSHKNHYO_TAI_KBN()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(4), bean.getGYOTAI_KBN()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(5), bean.getJGS_CODE()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(6), bean.getNYUSHUK_DATE()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(7), bean.getNYUSHUK_KKAKI()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(8), bean.getDNPY_TRHK_KBN()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(9), bean.getDNPY_SKBT_NO()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(10), bean.getDNPY_GYO_NO()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(11), bean.getCHUMON_NO()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(12), bean.getSHOHIN_CODE()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(13), bean.getJAN_CODE()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(14), bean.getBMN_CODE()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(15), bean.getSURYO()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(16), bean.getGENKA()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(17), bean.getBAIKA()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(18), bean.getBUNDLE_NEBIKI_GAKU()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(19), bean.getBAIKA_HENKO_GAKU()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(20), bean.getKAZ_KBN()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(21), bean.getZEIRITU()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(22), bean.getTAX_BUN_KBN()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(23), bean.getNAIGAI_ZEI_KBN()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(24), bean.getIRE_TAISHO_FLG()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(25), bean.getOKRNI_TAISHO_FLG()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(26), bean.getFRKE_TAISHO_FLG()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(27), bean.getRIBETO_TAISHO_FLG()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(28), bean.getKEIHI_FRKE_TAISHO_FLG()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(29), bean.getBUNDLE_TAISHO_FLG()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(30), bean.getBAIKA_HENKO_TAISHO_FLG()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(31), bean.getURIAGE_TAISHO_FLG()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(32), bean.getHAIKI_TAISHO_FLG()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(33), bean.getHENPIN_FLG()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(34), bean.getDC_NYUKA_FLG()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(35), bean.getDC_NYUKA_CNTR()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(36), bean.getDC_SHK_FLG()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(37), bean.getDC_SHK_CNTR()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(38), bean.getHAIS_CNTR_NYUKA_FLG()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(39), bean.getHAIS_CNTR_NYUKA_CNTR()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(40), bean.getHAIS_CNTR_SHK_FLG()), line, currentPos, true);
			currentPos = arrayCopy(getBytesValue(getItemDef(41), bean.getHAIS_CNTR_SHK_CNTR()), line, currentPos, true);
			
			// The newline text from the definition is encoded with the definition's encoding; an
			// unknown encoding name is what raises UnsupportedEncodingException.
			currentPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, currentPos, false);
		}
		// Copies only the bytes written, 0 up to currentPos, so the caller gets an array that a
		// later call's overwrite of the shared buffer cannot change.
		binItemLine = new byte[currentPos];
		System.arraycopy(this.line, 0, binItemLine, 0, currentPos);
		return binItemLine;
	}
}
