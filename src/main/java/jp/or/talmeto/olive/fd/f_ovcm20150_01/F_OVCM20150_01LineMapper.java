/*
 * Converts between one line of the F_OVCM20150_01 layout and an F_OVCM20150_01Bean with twenty
 * String fields. lineToBean splits the inherited binLine into per-item byte arrays with extract
 * and decodes each with toString into the setter for that index. beanToLine works the other way:
 * it encodes each bean value with its ItemDef, packs the results end to end into a reused buffer,
 * appends the newline in the file's encoding, and returns a copy of the used length. Both
 * directions need index n in getItemDef and in the extracted list to name the same item.
 */
package jp.or.talmeto.olive.fd.f_ovcm20150_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCM20150_01LineMapper extends LineMapper {

	/**
	 * Reused across calls: beanToLine returns a copy of its filled prefix, so later calls
	 * overwrite this buffer without changing results already handed out.
	 */
	private byte[] line = null;

	public F_OVCM20150_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The length is fixed here from fileDef.getLineSize(), so it must cover every encoded
		// field plus the newline bytes that beanToLine appends.
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVCM20150_01Bean bean) throws UnsupportedEncodingException {
		// binLine is inherited state holding the current raw line; when it is null, the bean is
		// left unchanged.
		if (binLine != null) {

			ArrayList binarySet = null;

			// The casts assume every entry is a byte[], and get throws IndexOutOfBoundsException
			// if the list has fewer than twenty entries.
			binarySet = extract(binLine);
			bean.setCOOP_CODE(toString((byte[]) binarySet.get(0)));
			bean.setPREF_CODE(toString((byte[]) binarySet.get(1)));
			bean.setSKGCHS_CODE(toString((byte[]) binarySet.get(2)));
			bean.setCHOSON_CODE(toString((byte[]) binarySet.get(3)));
			bean.setJCHME_CODE(toString((byte[]) binarySet.get(4)));
			bean.setADR_KANJ(toString((byte[]) binarySet.get(5)));
			bean.setADR_HKANA(toString((byte[]) binarySet.get(6)));
			bean.setADR_ZKANA(toString((byte[]) binarySet.get(7)));
			bean.setADR_KANJ_1(toString((byte[]) binarySet.get(8)));
			bean.setADR_KANJ_2(toString((byte[]) binarySet.get(9)));
			bean.setADR_KANJ_3(toString((byte[]) binarySet.get(10)));
			bean.setADR_KANJ_4(toString((byte[]) binarySet.get(11)));
			bean.setYUBIN_KU_NO(toString((byte[]) binarySet.get(12)));
			bean.setCHOIKI_NO(toString((byte[]) binarySet.get(13)));
			bean.setTRK_YMD(toString((byte[]) binarySet.get(14)));
			bean.setJGS_CODE(toString((byte[]) binarySet.get(15)));
			bean.setIINKAI_CODE(toString((byte[]) binarySet.get(16)));
			bean.setLAST_MNT_DATE(toString((byte[]) binarySet.get(17)));
			bean.setLAST_MNT_TME(toString((byte[]) binarySet.get(18)));
			bean.setDEL_FLG(toString((byte[]) binarySet.get(19)));
		}
	}

	public byte[] beanToLine(F_OVCM20150_01Bean bean) throws UnsupportedEncodingException {

		// Stays 0 when bean is null, so a null bean yields an empty array rather than an
		// exception.
		int arrayCount = 0;
		if (bean != null) {
			int nextLoc = 0;
			// Each arrayCopy writes at nextLoc and returns the offset after what it wrote, which
			// is threaded through all twenty fields. Only the first field and the newline pass
			// false as the last argument; every field copy in between passes true.
			nextLoc = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, nextLoc, false);
			nextLoc = arrayCopy(getBytesValue(getItemDef(1), bean.getPREF_CODE()), line, nextLoc, true);
			nextLoc = arrayCopy(getBytesValue(getItemDef(2), bean.getSKGCHS_CODE()), line, nextLoc, true);
			nextLoc = arrayCopy(getBytesValue(getItemDef(3), bean.getCHOSON_CODE()), line, nextLoc, true);
			nextLoc = arrayCopy(getBytesValue(getItemDef(4), bean.getJCHME_CODE()), line, nextLoc, true);
			nextLoc = arrayCopy(getBytesValue(getItemDef(5), bean.getADR_KANJ()), line, nextLoc, true);
			nextLoc = arrayCopy(getBytesValue(getItemDef(6), bean.getADR_HKANA()), line, nextLoc, true);
			nextLoc = arrayCopy(getBytesValue(getItemDef(7), bean.getADR_ZKANA()), line, nextLoc, true);
			nextLoc = arrayCopy(getBytesValue(getItemDef(8), bean.getADR_KANJ_1()), line, nextLoc, true);
			nextLoc = arrayCopy(getBytesValue(getItemDef(9), bean.getADR_KANJ_2()), line, nextLoc, true);
			nextLoc = arrayCopy(getBytesValue(getItemDef(10), bean.getADR_KANJ_3()), line, nextLoc, true);
			nextLoc = arrayCopy(getBytesValue(getItemDef(11), bean.getADR_KANJ_4()), line, nextLoc, true);
			nextLoc = arrayCopy(getBytesValue(getItemDef(12), bean.getYUBIN_KU_NO()), line, nextLoc, true);
			nextLoc = arrayCopy(getBytesValue(getItemDef(13), bean.getCHOIKI_NO()), line, nextLoc, true);
			nextLoc = arrayCopy(getBytesValue(getItemDef(14), bean.getTRK_YMD()), line, nextLoc, true);
			nextLoc = arrayCopy(getBytesValue(getItemDef(15), bean.getJGS_CODE()), line, nextLoc, true);
			nextLoc = arrayCopy(getBytesValue(getItemDef(16), bean.getIINKAI_CODE()), line, nextLoc, true);
			nextLoc = arrayCopy(getBytesValue(getItemDef(17), bean.getLAST_MNT_DATE()), line, nextLoc, true);
			nextLoc = arrayCopy(getBytesValue(getItemDef(18), bean.getLAST_MNT_TME()), line, nextLoc, true);
			nextLoc = arrayCopy(getBytesValue(getItemDef(19), bean.getDEL_FLG()), line, nextLoc, true);
			// The offset returned after the newline is the full record length, so it becomes the
			// size of the result.
			arrayCount = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, nextLoc, false);
		}
		// Copying only arrayCount bytes leaves out any unused tail of the shared buffer, including
		// stale bytes from an earlier call.
		byte[] result = new byte[arrayCount];
		System.arraycopy(line, 0, result, 0, arrayCount);
		return result;
	}

}
