/*
 * Converts one record between its byte form and F_OVHD13040_03BinBean, keeping all twelve fields
 * as raw bytes. lineToBean splits the inherited binLine with extract and sets each piece, run
 * through toBytes with its item definition; beanToLine writes the fields end to end into a
 * reusable buffer, then the file's newline. Field index i means the same field in both methods, so
 * their order must match.
 */
package jp.or.talmeto.olive.fd.f_ovhd13040_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/*
 * 
 * クラス名:納品書返品情報のバイナリ形式のバイナリレコードとバイナリビーンの項目の入れ替えを行うクラス
 *
 */
public class F_OVHD13040_03BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer reused by every beanToLine call on this instance; its length, read from the
	 * file definition at construction, limits how many bytes a record and its newline can fill.
	 */
	private byte[] line = null;

	/**
	 * fileDef must be assigned first because the buffer size is read from it.
	 */
	public F_OVHD13040_03BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	@SuppressWarnings("unchecked")
	public void lineToBean(F_OVHD13040_03BinBean bean) {
	    // With no record in binLine the bean keeps its previous values; otherwise list entry i is
	    // paired with item definition i.
	    if (binLine != null) {
            ArrayList<byte[]> arrayList = null;
            arrayList = extract(binLine);
            bean.setRCD_KBN(toBytes(getItemDef(0), arrayList.get(0)));
            bean.setDATA_KBN(toBytes(getItemDef(1), arrayList.get(1)));
            bean.setSHR_KBN(toBytes(getItemDef(2), arrayList.get(2)));
            bean.setHOJIN_CODE(toBytes(getItemDef(3), arrayList.get(3)));
            bean.setJGS_CODE(toBytes(getItemDef(4), arrayList.get(4)));
            bean.setGONUM(toBytes(getItemDef(5), arrayList.get(5)));
            bean.setKKAKI(toBytes(getItemDef(6), arrayList.get(6)));
            bean.setTRS_CODE(toBytes(getItemDef(7), arrayList.get(7)));
            bean.setYOBI_1(toBytes(getItemDef(8), arrayList.get(8)));
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(9), arrayList.get(9)));
            bean.setYOBI_2(toBytes(getItemDef(10), arrayList.get(10)));
            bean.setERR_NAIYO(toBytes(getItemDef(11), arrayList.get(11)));
			
		}
	}

	
	/**
	 * Each arrayCopy returns the offset just past what it wrote, which becomes the start of the
	 * next field; false is passed for the first field and the newline, true for every field
	 * between them.
	 */
	public byte[] beanToLine(final F_OVHD13040_03BinBean bean) throws UnsupportedEncodingException {
		
        int idx = 0;
        int nextIdx = 0;
		byte[] tempBytes;
        byte[] retBytes = null;
		
		if (bean != null) { 
			
			tempBytes = getBytesValue(getItemDef(0), bean.getRCD_KBN());
			nextIdx = arrayCopy(tempBytes, line, idx, false);
			idx = nextIdx;

			tempBytes = getBytesValue(getItemDef(1), bean.getDATA_KBN());
			nextIdx = arrayCopy(tempBytes, line, idx, true);
			idx = nextIdx;

			tempBytes = getBytesValue(getItemDef(2), bean.getSHR_KBN());
			nextIdx = arrayCopy(tempBytes, line, idx, true);
			idx = nextIdx;

			tempBytes = getBytesValue(getItemDef(3), bean.getHOJIN_CODE());
			nextIdx = arrayCopy(tempBytes, line, idx, true);
			idx = nextIdx;

			tempBytes = getBytesValue(getItemDef(4), bean.getJGS_CODE());
			nextIdx = arrayCopy(tempBytes, line, idx, true);
			idx = nextIdx;

			tempBytes = getBytesValue(getItemDef(5), bean.getGONUM());
			nextIdx = arrayCopy(tempBytes, line, idx, true);
			idx = nextIdx;

			tempBytes = getBytesValue(getItemDef(6), bean.getKKAKI());
			nextIdx = arrayCopy(tempBytes, line, idx, true);
			idx = nextIdx;

			tempBytes = getBytesValue(getItemDef(7), bean.getTRS_CODE());
			nextIdx = arrayCopy(tempBytes, line, idx, true);
			idx = nextIdx;

			tempBytes = getBytesValue(getItemDef(8), bean.getYOBI_1());
			nextIdx = arrayCopy(tempBytes, line, idx, true);
			idx = nextIdx;

			tempBytes = getBytesValue(getItemDef(9), bean.getKUMIAIIN_CODE());
			nextIdx = arrayCopy(tempBytes, line, idx, true);
			idx = nextIdx;

			tempBytes = getBytesValue(getItemDef(10), bean.getYOBI_2());
			nextIdx = arrayCopy(tempBytes, line, idx, true);
			idx = nextIdx;

			tempBytes = getBytesValue(getItemDef(11), bean.getERR_NAIYO());
			nextIdx = arrayCopy(tempBytes, line, idx, true);
			idx = nextIdx;
			
            // The newline string is encoded with the file's encoding, one step that can raise
            // UnsupportedEncodingException.
            tempBytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            nextIdx = arrayCopy(tempBytes, line, idx, false);
            idx = nextIdx;
				
		}
        // A new array of exactly idx bytes is returned, so the next call's overwrite of the buffer
        // does not alter it; a null bean leaves idx at 0 and yields an empty array.
        retBytes = new byte[idx];
        System.arraycopy(line, 0, retBytes, 0, idx);
        return retBytes;
	}

}
