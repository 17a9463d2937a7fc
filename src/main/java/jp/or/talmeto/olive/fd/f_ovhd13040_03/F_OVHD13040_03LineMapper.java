/*
 * Converts one record between its bytes and F_OVHD13040_03Bean, whose twelve fields are strings.
 * lineToBean decodes each slice extracted from the inherited binLine with toString, without
 * consulting item definitions; beanToLine encodes each string with getBytesValue and its item
 * definition, packs them in order into a reusable buffer and appends the newline. Index i names
 * the same field on both sides.
 */
package jp.or.talmeto.olive.fd.f_ovhd13040_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/*
 * 
 * クラス名:納品書返品情報の文字列形式のバイナリレコードと文字列ビーンの項目の入れ替えを行うクラス
 *
 */
public class F_OVHD13040_03LineMapper extends LineMapper {

	/**
	 * Reused for every encoded record; sized once from the file definition's line size, so a
	 * record plus newline must fit within it.
	 */
	private byte[] line = null;

	public F_OVHD13040_03LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	@SuppressWarnings("unchecked")
	public void lineToBean(F_OVHD13040_03Bean bean) throws UnsupportedEncodingException {
	    // Nothing is set when binLine is null, so the bean keeps whatever it held; list entries 0
	    // to 11 go to the setters in item-definition order.
	    if (binLine != null) {
            ArrayList<byte[]> arrayList = null;
            arrayList = extract(binLine);
            bean.setRCD_KBN(toString((byte[]) arrayList.get(0)));
            bean.setDATA_KBN(toString((byte[]) arrayList.get(1)));
            bean.setSHR_KBN(toString((byte[]) arrayList.get(2)));
            bean.setHOJIN_CODE(toString((byte[]) arrayList.get(3)));
            bean.setJGS_CODE(toString((byte[]) arrayList.get(4)));
            bean.setGONUM(toString((byte[]) arrayList.get(5)));
            bean.setKKAKI(toString((byte[]) arrayList.get(6)));
            bean.setTRS_CODE(toString((byte[]) arrayList.get(7)));
            bean.setYOBI_1(toString((byte[]) arrayList.get(8)));
            bean.setKUMIAIIN_CODE(toString((byte[]) arrayList.get(9)));
            bean.setYOBI_2(toString((byte[]) arrayList.get(10)));
            bean.setERR_NAIYO(toString((byte[]) arrayList.get(11)));
			
		}
	}

	
	/**
	 * The write offset advances by whatever arrayCopy returns; only the first field and the
	 * trailing newline are copied with false, every field between them with true.
	 */
	public byte[] beanToLine(final F_OVHD13040_03Bean bean) throws UnsupportedEncodingException {
		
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
			
            // The newline follows ERR_NAIYO and is encoded with the file's encoding directly
            // rather than through an item definition.
            tempBytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            nextIdx = arrayCopy(tempBytes, line, idx, false);
            idx = nextIdx;
				
		}
        // Copying out idx bytes detaches the result from the shared buffer; for a null bean idx is
        // 0, giving a zero-length array.
        retBytes = new byte[idx];
        System.arraycopy(line, 0, retBytes, 0, idx);
        return retBytes;
	}

}
