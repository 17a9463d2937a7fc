/*
 * Converts between one fixed-layout byte line of a file and an F_OVCP22030_01Bean, with the
 * FileDef supplying line size, per-item definitions, newline text and encoding. lineToBean reads
 * the inherited binLine, splits it with extract and assigns the pieces to the bean's setters in a
 * fixed positional order. beanToLine goes the other way: each getter value is encoded through
 * getItemDef(i), the items are laid end to end in the reusable line buffer, and the newline is
 * appended. The item order in both methods has to match the item order of the file definition, so
 * a field added or moved must be changed at the same position in all three places.
 */
package jp.or.talmeto.olive.fd.f_ovcp22030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * LineMapperクラス。
 */
public class F_OVCP22030_01LineMapper extends LineMapper{
	
	/**
	 * Output buffer shared by every beanToLine call on this instance; each call overwrites it from
	 * position 0, and only the first pos bytes of the current call are returned.
	 */
	private byte[] line = null;
	
	public F_OVCP22030_01LineMapper(FileDef fd){
		super();
		// fileDef must be assigned before the buffer is sized, because the next line reads the
		// line size from it.
		this.fileDef = fd;
		// The buffer length is fixed here, so the encoded bytes of all 51 items plus the newline
		// must fit within getLineSize bytes.
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * バイナリ行をオブジェクトに編集。
	 * @param pojo F_OVCP22030_01Beanのオブジェクト。
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVCP22030_01Bean pojo) throws UnsupportedEncodingException{
		// binLine is inherited state set before this call; when it is null the bean is left
		// untouched and no exception is raised.
		if(binLine != null){
			// extract yields one byte array per item, in layout order; 51 elements are read
			// (indices 0 to 50), and a shorter list makes ArrayList.get throw
			// IndexOutOfBoundsException partway, leaving the bean partly filled.
			ArrayList<byte[]> v = extract(binLine);
			// index is post-incremented by every setter, so the k-th setter below reads element k;
			// inserting a line shifts every later field by one.
			int index = 0;
			// Text items go through toString and amount items through toLong; the conversion at
			// each position must agree with the setter's parameter type and with the item
			// definition at the same index.
			pojo.setKUMIAIIN_CODE(toString(v.get(index++)));
			pojo.setKUMIAIIN_MEI(toString(v.get(index++)));
			pojo.setENTAI_HASSEI_YM(toString(v.get(index++)));
			pojo.setNENDO(toString(v.get(index++)));
			pojo.setHASSEI_MON(toString(v.get(index++)));
			pojo.setCNTR_CODE(toString(v.get(index++)));
			// First numeric item, element 6, matching getItemDef(6) in beanToLine.
			pojo.setSHOHIN_DAIKIN_KINGAKU(toLong(v.get(index++)));
			pojo.setTKSKRYO_KINGAKU(toLong(v.get(index++)));
			pojo.setSHSKIN_KINGAKU(toLong(v.get(index++)));
			pojo.setSONOTA_KINGAKU(toLong(v.get(index++)));
			pojo.setSHSI_KINGAKU(toLong(v.get(index++)));
			pojo.setHASSEI_GAKU(toLong(v.get(index++)));
			pojo.setNORYOKU_KBN(toString(v.get(index++)));
			pojo.setKANSAI_KBN(toString(v.get(index++)));
			pojo.setGNKN_NYUKIN_MAX_DATE(toString(v.get(index++)));
			pojo.setGNKN_NYUKIN_LAST_DATE(toString(v.get(index++)));
			pojo.setNYUKIN_KINGAKU_GOKEI(toLong(v.get(index++)));
			pojo.setSONKIN_NYUKIN_GAKU_GOKEI(toLong(v.get(index++)));
			pojo.setZSSHNY_NYUKIN_GAKU_GOKEI(toLong(v.get(index++)));
			pojo.setMS_GENGK_MAX_DATE(toString(v.get(index++)));
			pojo.setMISHU_GENGK_GOKEI(toLong(v.get(index++)));
			pojo.setMIBARAI_ZANDK(toLong(v.get(index++)));
			pojo.setMISHUKIN_ZANDK(toLong(v.get(index++)));
			pojo.setMISHUKIN_ZANDK_SYOGAKU_FLG(toString(v.get(index++)));
			pojo.setHASAN_HDK(toString(v.get(index++)));
			pojo.setHASAN_NAIYO(toString(v.get(index++)));
			pojo.setCTL_STR(toString(v.get(index++)));
			pojo.setCTL_SAKI_CODE(toString(v.get(index++)));
			pojo.setCTL_SAKI_BIKO(toString(v.get(index++)));
			pojo.setMEMO_NO(toString(v.get(index++)));
			pojo.setMEMO_NYRYK_DATE(toString(v.get(index++)));
			pojo.setMEMO_NAIYO(toString(v.get(index++)));
			pojo.setCTL_NO(toString(v.get(index++)));
			pojo.setKYOSAI_KANYU_KBN(toString(v.get(index++)));
			pojo.setOYA_CODE(toString(v.get(index++)));
			pojo.setSHSSIDAKA(toLong(v.get(index++)));
			pojo.setHIKAZEI_DAIKIN_ZANGAKU(toLong(v.get(index++)));
			pojo.setFIVE_PER_DAIKIN_ZANGAKU(toLong(v.get(index++)));
			pojo.setFIVE_PER_DAIKIN_ZEIGAKU(toLong(v.get(index++)));
			pojo.setEIGHT_PER_DAIKIN_ZANGAKU(toLong(v.get(index++)));
			pojo.setEIGHT_PER_DAIKIN_ZEIGAKU(toLong(v.get(index++)));
			pojo.setTEN_PER_DAIKIN_ZANGAKU(toLong(v.get(index++)));
			pojo.setTEN_PER_DAIKIN_ZEIGAKU(toLong(v.get(index++)));
			pojo.setKIGN_EIGHT_PER_DAIKIN_ZANGAKU(toLong(v.get(index++)));
			pojo.setKIGN_EIGHT_PER_DAIKIN_ZEIGAKU(toLong(v.get(index++)));
			pojo.setFIVE_PER_TKSKRYO_ZANGAKU(toLong(v.get(index++)));
			pojo.setFIVE_PER_TKSKRYO_ZEIGAKU(toLong(v.get(index++)));
			pojo.setEIGHT_PER_TKSKRYO_ZANGAKU(toLong(v.get(index++)));
			pojo.setEIGHT_PER_TKSKRYO_ZEIGAKU(toLong(v.get(index++)));
			pojo.setTEN_PER_TKSKRYO_ZANGAKU(toLong(v.get(index++)));
			// Last element read, index 50, pairs with getItemDef(50) in beanToLine.
			pojo.setTEN_PER_TKSKRYO_ZEIGAKU(toLong(v.get(index++)));
		}
	}

	/**
	 * オブジェクトをバイナリ行に編集。
	 * @param pojo F_OVCP22030_01Beanのオブジェクト。
	 * @return バイナリデータ配列。
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP22030_01Bean pojo) throws UnsupportedEncodingException{
		int pos = 0;									// バイナリ行用カーソル位置初期化。

		// When pojo is null nothing is written, pos stays 0 and the method returns a zero-length
		// array.
		if (pojo != null){	// オブジェクトが設定されている場合のみ処理。
			// Each arrayCopy copies the encoded item into line starting at pos and returns the
			// position after it, which feeds the next call; the item index passed to getItemDef is
			// the same number used as the element index in lineToBean. Only this first item and
			// the newline pass false as the last argument.
			pos = arrayCopy(getBytesValue(getItemDef(0), pojo.getKUMIAIIN_CODE()), line, pos, false);
			pos = arrayCopy(getBytesValue(getItemDef(1), pojo.getKUMIAIIN_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2), pojo.getENTAI_HASSEI_YM()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3), pojo.getNENDO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4), pojo.getHASSEI_MON()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(5), pojo.getCNTR_CODE()), line, pos, true);
			// Amount getters go through the same getBytesValue call; the item definition at this
			// index governs how the value becomes bytes.
			pos = arrayCopy(getBytesValue(getItemDef(6), pojo.getSHOHIN_DAIKIN_KINGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7), pojo.getTKSKRYO_KINGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8), pojo.getSHSKIN_KINGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9), pojo.getSONOTA_KINGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(10), pojo.getSHSI_KINGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(11), pojo.getHASSEI_GAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(12), pojo.getNORYOKU_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(13), pojo.getKANSAI_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(14), pojo.getGNKN_NYUKIN_MAX_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(15), pojo.getGNKN_NYUKIN_LAST_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(16), pojo.getNYUKIN_KINGAKU_GOKEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(17), pojo.getSONKIN_NYUKIN_GAKU_GOKEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(18), pojo.getZSSHNY_NYUKIN_GAKU_GOKEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(19), pojo.getMS_GENGK_MAX_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(20), pojo.getMISHU_GENGK_GOKEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(21), pojo.getMIBARAI_ZANDK()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(22), pojo.getMISHUKIN_ZANDK()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(23), pojo.getMISHUKIN_ZANDK_SYOGAKU_FLG()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(24), pojo.getHASAN_HDK()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(25), pojo.getHASAN_NAIYO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(26), pojo.getCTL_STR()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(27), pojo.getCTL_SAKI_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(28), pojo.getCTL_SAKI_BIKO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(29), pojo.getMEMO_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(30), pojo.getMEMO_NYRYK_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(31), pojo.getMEMO_NAIYO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(32), pojo.getCTL_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(33), pojo.getKYOSAI_KANYU_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(34), pojo.getOYA_CODE()), line, pos, true);
			// From here through index 50 the items are amounts, in the same order as the toLong
			// calls at the end of lineToBean.
			pos = arrayCopy(getBytesValue(getItemDef(35), pojo.getSHSSIDAKA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(36), pojo.getHIKAZEI_DAIKIN_ZANGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(37), pojo.getFIVE_PER_DAIKIN_ZANGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(38), pojo.getFIVE_PER_DAIKIN_ZEIGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(39), pojo.getEIGHT_PER_DAIKIN_ZANGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(40), pojo.getEIGHT_PER_DAIKIN_ZEIGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(41), pojo.getTEN_PER_DAIKIN_ZANGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(42), pojo.getTEN_PER_DAIKIN_ZEIGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(43), pojo.getKIGN_EIGHT_PER_DAIKIN_ZANGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(44), pojo.getKIGN_EIGHT_PER_DAIKIN_ZEIGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(45), pojo.getFIVE_PER_TKSKRYO_ZANGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(46), pojo.getFIVE_PER_TKSKRYO_ZEIGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(47), pojo.getEIGHT_PER_TKSKRYO_ZANGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(48), pojo.getEIGHT_PER_TKSKRYO_ZEIGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(49), pojo.getTEN_PER_TKSKRYO_ZANGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(50), pojo.getTEN_PER_TKSKRYO_ZEIGAKU()), line, pos, true);
			// The newline text is encoded with the file's own encoding so its bytes match the rest
			// of the line, and it is written directly after the last item.
			byte[] nl = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// After this copy pos equals the total number of bytes written, items plus newline.
			pos = arrayCopy(nl, line, pos, false);
		}
		// Example: if the items and the newline take 300 bytes of a 512-byte buffer, pos is 300
		// and the result is 300 bytes long.
		byte[] ret = new byte[pos]; // 返却する配列のオブジェクト。
		// Copying out also means the caller's array is not the shared buffer, so a later
		// beanToLine call cannot change bytes already returned, and leftover bytes from an earlier
		// longer line past pos are never included.
		System.arraycopy(line, 0, ret, 0, pos); // 余分な部分を取り除く。
		return ret;
	}
}
