/*
 * Converts between one line of the F_OVHD21270_01 file and an F_OVHD21270_01BinBean, using the
 * item definitions of the FileDef it is built with. lineToBean splits the current raw line with
 * extract and stores entry i in the bean field for Def item i. beanToLine writes the 21 fields in
 * that same order into one reusable buffer, adds the line terminator, and returns a copy trimmed
 * to the bytes written. Both directions depend on the Def listing exactly these 21 items in this
 * order, because every index from 0 to 20 is used purely by position.
 */
package jp.or.talmeto.olive.fd.f_ovhd21270_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD21270_01BinLineMapper extends LineMapper{

	/**
	 * Work buffer sized once from fileDef.getLineSize() and reused by every beanToLine call on
	 * this instance; bytes past the returned length are left over from earlier calls.
	 */
	private byte[] line = null;

	public F_OVHD21270_01BinLineMapper(FileDef fd){

		this.fileDef = fd;
		// Allocated only after fileDef is assigned, because the size comes from it; each line that
		// beanToLine builds, items plus terminator, has to fit within this many bytes.
		line = new byte[fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD21270_01BinBean bean){

		// binLine is inherited from LineMapper; when it is null, the bean is left untouched and
		// its fields keep whatever values they already had.
		if (binLine != null){
			ArrayList<byte[]> arr = null;
			// Index i of arr is paired with getItemDef(i) below, so arr must hold at least 21
			// entries, or arr.get throws IndexOutOfBoundsException.
			arr = extract(binLine);

			bean.setJGS_CODE(toBytes(getItemDef(0), arr.get(0)));
			bean.setJGS_MEI(toBytes(getItemDef(1), arr.get(1)));
			bean.setCRS_KBN(toBytes(getItemDef(2), arr.get(2)));
			bean.setCRS_KBN_MEI(toBytes(getItemDef(3), arr.get(3)));
			bean.setCRS(toBytes(getItemDef(4), arr.get(4)));
			bean.setHAIS_MEI(toBytes(getItemDef(5), arr.get(5)));
			bean.setTANS_CODE(toBytes(getItemDef(6), arr.get(6)));
			bean.setTANS_MEI(toBytes(getItemDef(7), arr.get(7)));
			bean.setTUMKM_HOH(toBytes(getItemDef(8), arr.get(8)));
			bean.setCRS_HAN(toBytes(getItemDef(9), arr.get(9)));
			bean.setHAIS_JNI(toBytes(getItemDef(10), arr.get(10)));
			bean.setHAN_KUMI_MEI(toBytes(getItemDef(11), arr.get(11)));
			bean.setAVE_HAIS_KINGAKU(toBytes(getItemDef(12), arr.get(12)));
			bean.setHAIS_TME(toBytes(getItemDef(13), arr.get(13)));
			bean.setHAN_KBN_MEI(toBytes(getItemDef(14), arr.get(14)));
			bean.setADR(toBytes(getItemDef(15), arr.get(15)));
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(16), arr.get(16)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(17), arr.get(17)));
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(18), arr.get(18)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(19), arr.get(19)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(20), arr.get(20)));
		}
	}

	public byte[] beanToLine(F_OVHD21270_01BinBean bean) throws UnsupportedEncodingException{

		// pos is the next write offset in line; each arrayCopy result is taken as the offset just
		// after the bytes written, so items follow one another in Def order.
		int copyLen = 0;
		int pos = 0;

		if (bean != null){
			// Only this first item and the trailing terminator pass false as the last arrayCopy
			// argument; items 2 to 21 all pass true.
			copyLen = arrayCopy(getBytesValue(getItemDef(0) ,bean.getJGS_CODE()), line, pos, false);
			pos = copyLen;
			copyLen = arrayCopy(getBytesValue(getItemDef(1) ,bean.getJGS_MEI()), line, pos, true);
			pos = copyLen;
			copyLen = arrayCopy(getBytesValue(getItemDef(2) ,bean.getCRS_KBN()), line, pos, true);
			pos = copyLen;
			copyLen = arrayCopy(getBytesValue(getItemDef(3) ,bean.getCRS_KBN_MEI()), line, pos, true);
			pos = copyLen;
			copyLen = arrayCopy(getBytesValue(getItemDef(4) ,bean.getCRS()), line, pos, true);
			pos = copyLen;
			copyLen = arrayCopy(getBytesValue(getItemDef(5) ,bean.getHAIS_MEI()), line, pos, true);
			pos = copyLen;
			copyLen = arrayCopy(getBytesValue(getItemDef(6) ,bean.getTANS_CODE()), line, pos, true);
			pos = copyLen;
			copyLen = arrayCopy(getBytesValue(getItemDef(7) ,bean.getTANS_MEI()), line, pos, true);
			pos = copyLen;
			copyLen = arrayCopy(getBytesValue(getItemDef(8) ,bean.getTUMKM_HOH()), line, pos, true);
			pos = copyLen;
			copyLen = arrayCopy(getBytesValue(getItemDef(9) ,bean.getCRS_HAN()), line, pos, true);
			pos = copyLen;
			copyLen = arrayCopy(getBytesValue(getItemDef(10) ,bean.getHAIS_JNI()), line, pos, true);
			pos = copyLen;
			copyLen = arrayCopy(getBytesValue(getItemDef(11) ,bean.getHAN_KUMI_MEI()), line, pos, true);
			pos = copyLen;
			copyLen = arrayCopy(getBytesValue(getItemDef(12) ,bean.getAVE_HAIS_KINGAKU()), line, pos, true);
			pos = copyLen;
			copyLen = arrayCopy(getBytesValue(getItemDef(13) ,bean.getHAIS_TME()), line, pos, true);
			pos = copyLen;
			copyLen = arrayCopy(getBytesValue(getItemDef(14) ,bean.getHAN_KBN_MEI()), line, pos, true);
			pos = copyLen;
			copyLen = arrayCopy(getBytesValue(getItemDef(15) ,bean.getADR()), line, pos, true);
			pos = copyLen;
			copyLen = arrayCopy(getBytesValue(getItemDef(16) ,bean.getCOOP_CODE_KYOTU()), line, pos, true);
			pos = copyLen;
			copyLen = arrayCopy(getBytesValue(getItemDef(17) ,bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, pos, true);
			pos = copyLen;
			copyLen = arrayCopy(getBytesValue(getItemDef(18) ,bean.getCHOHYO_ID_KYOTU()), line, pos, true);
			pos = copyLen;
			copyLen = arrayCopy(getBytesValue(getItemDef(19) ,bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, pos, true);
			pos = copyLen;
			copyLen = arrayCopy(getBytesValue(getItemDef(20) ,bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, pos, true);
			pos = copyLen;

			// The terminator is encoded with the file's encoding, which is where
			// UnsupportedEncodingException can arise; it is written last so that it ends the line.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}

		// Copies only the first pos bytes out of the shared buffer, so later calls cannot
		// overwrite what the caller receives; with a null bean, pos stays 0 and a zero-length
		// array is returned.
		byte[] newLine = new byte[pos];
		System.arraycopy(line, 0, newLine, 0, pos);
		return newLine;
	}
}
