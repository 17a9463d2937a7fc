/*
 * Maps one fixed-layout text record between its raw bytes and an F_OVCP31060_01Bean, using the
 * item definitions held by the FileDef passed to the constructor. Reading goes through lineToBean,
 * which splits the inherited binLine into per-item byte arrays and stores each one, as a string,
 * in the bean in a fixed order. Writing goes through beanToLine, which encodes the bean's 22
 * values in that same order into one shared buffer, adds the file's newline, and returns a trimmed
 * copy. Both methods rely on the item order 0–21 matching the FileDef.
 */
package jp.or.talmeto.olive.fd.f_ovcp31060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP31060_01LineMapper extends LineMapper {
/**
 * 引数のFileDefオブジェクトを元に、各フィールドを初期化する。
 * 特に、行バッファを初期化する。
 * @param fd FileDefオブジェクト
 */
public F_OVCP31060_01LineMapper(FileDef fd) {
	// The FileDef must be stored before the next line, because the buffer size is read from it.
	this.fileDef = fd;
	// This one buffer is reused by every beanToLine call, and each call overwrites its front part.
	line = new byte[fileDef.getLineSize()];
}
/**
 * 行バッファを保持するフィールドの宣言
 */
private byte[] line = null;
/**
 * 読んだバイトデータをF_OVCP31060_01Beanインスタンスに移送する
 * @param pBean F_OVCP31060_01Beanインスタンス
 * @throws UnsupportedEncodingException
 */
public void lineToBean(F_OVCP31060_01Bean pBean) throws UnsupportedEncodingException {
	// When binLine is null the bean is left exactly as it was and no exception is raised.
	if (binLine != null) {
		byte[] val = null;
		// The list holds one byte array per item, in item-definition order, so list position n
		// belongs to item definition n.
		ArrayList byteArray = extract(binLine);
		int wkIndex = 0;
		// Each post-increment moves to the next list entry, so these 22 setters read positions 0
		// to 21 in order; inserting or reordering a line shifts every later field.
		pBean.setZIPCODE(toString((byte[]) byteArray.get(wkIndex++)));
		pBean.setADR_1(toString((byte[]) byteArray.get(wkIndex++)));
		pBean.setADR_2(toString((byte[]) byteArray.get(wkIndex++)));
		pBean.setADR_3(toString((byte[]) byteArray.get(wkIndex++)));
		pBean.setKUMIAIIN_MEI_KANA(toString((byte[]) byteArray.get(wkIndex++)));
		pBean.setATENA(toString((byte[]) byteArray.get(wkIndex++)));
		pBean.setJGS_CODE(toString((byte[]) byteArray.get(wkIndex++)));
		pBean.setCRS(toString((byte[]) byteArray.get(wkIndex++)));
		pBean.setKUMIAIIN_CODE(toString((byte[]) byteArray.get(wkIndex++)));
		pBean.setHAKKO_NITIJI(toString((byte[]) byteArray.get(wkIndex++)));
		pBean.setKYKAN_MEI_KANA(toString((byte[]) byteArray.get(wkIndex++)));
		pBean.setSTEN_MEI_KANA(toString((byte[]) byteArray.get(wkIndex++)));
		pBean.setHURITUKI(toString((byte[]) byteArray.get(wkIndex++)));
		pBean.setHURINITI(toString((byte[]) byteArray.get(wkIndex++)));
		pBean.setYOKIN_SHMK_MEI(toString((byte[]) byteArray.get(wkIndex++)));
		pBean.setKOZA_MEIGININ_KANA(toString((byte[]) byteArray.get(wkIndex++)));
		pBean.setKOZA_NO(toString((byte[]) byteArray.get(wkIndex++)));
		pBean.setCOOP_CODE_KYOTU(toString((byte[]) byteArray.get(wkIndex++)));
		pBean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[]) byteArray.get(wkIndex++)));
		pBean.setCHOHYO_ID_KYOTU(toString((byte[]) byteArray.get(wkIndex++)));
		pBean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[]) byteArray.get(wkIndex++)));
		pBean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[]) byteArray.get(wkIndex++)));
	}
}
/**
 * F_OVCP31060_01Beanのインスタンスを元に、行データを生成する。
 * @param pBean F_OVCP31060_01Beanインスタンス
 * @return 改行コードまでを含む行データ
 * @throws UnsupportedEncodingException
 */
public byte[] beanToLine(F_OVCP31060_01Bean pBean) throws UnsupportedEncodingException {
	// nextIndex is both the write position in the buffer and, at the end, the length of the
	// returned line.
	int nextIndex = 0;
	byte[] wkLine;
	if (pBean != null) {
		// Item indices 0–21 here must stay in the same order as the setters in lineToBean, so that
		// a line written here reads back into the same fields.
		byte[] val = getBytesValue(getItemDef(0), pBean.getZIPCODE());
		// arrayCopy returns the position just after the copied bytes. For example, if item 0
		// encodes to 7 bytes and item 1 to 40, nextIndex goes 0, 7, 47. The flag is false only for
		// this first item and for the newline.
		nextIndex = arrayCopy(val, line, nextIndex, false);
		val = getBytesValue(getItemDef(1), pBean.getADR_1());
		nextIndex = arrayCopy(val, line, nextIndex, true);
		val = getBytesValue(getItemDef(2), pBean.getADR_2());
		nextIndex = arrayCopy(val, line, nextIndex, true);
		val = getBytesValue(getItemDef(3), pBean.getADR_3());
		nextIndex = arrayCopy(val, line, nextIndex, true);
		val = getBytesValue(getItemDef(4), pBean.getKUMIAIIN_MEI_KANA());
		nextIndex = arrayCopy(val, line, nextIndex, true);
		val = getBytesValue(getItemDef(5), pBean.getATENA());
		nextIndex = arrayCopy(val, line, nextIndex, true);
		val = getBytesValue(getItemDef(6), pBean.getJGS_CODE());
		nextIndex = arrayCopy(val, line, nextIndex, true);
		val = getBytesValue(getItemDef(7), pBean.getCRS());
		nextIndex = arrayCopy(val, line, nextIndex, true);
		val = getBytesValue(getItemDef(8), pBean.getKUMIAIIN_CODE());
		nextIndex = arrayCopy(val, line, nextIndex, true);
		val = getBytesValue(getItemDef(9), pBean.getHAKKO_NITIJI());
		nextIndex = arrayCopy(val, line, nextIndex, true);
		val = getBytesValue(getItemDef(10), pBean.getKYKAN_MEI_KANA());
		nextIndex = arrayCopy(val, line, nextIndex, true);
		val = getBytesValue(getItemDef(11), pBean.getSTEN_MEI_KANA());
		nextIndex = arrayCopy(val, line, nextIndex, true);
		val = getBytesValue(getItemDef(12), pBean.getHURITUKI());
		nextIndex = arrayCopy(val, line, nextIndex, true);
		val = getBytesValue(getItemDef(13), pBean.getHURINITI());
		nextIndex = arrayCopy(val, line, nextIndex, true);
		val = getBytesValue(getItemDef(14), pBean.getYOKIN_SHMK_MEI());
		nextIndex = arrayCopy(val, line, nextIndex, true);
		val = getBytesValue(getItemDef(15), pBean.getKOZA_MEIGININ_KANA());
		nextIndex = arrayCopy(val, line, nextIndex, true);
		val = getBytesValue(getItemDef(16), pBean.getKOZA_NO());
		nextIndex = arrayCopy(val, line, nextIndex, true);
		val = getBytesValue(getItemDef(17), pBean.getCOOP_CODE_KYOTU());
		nextIndex = arrayCopy(val, line, nextIndex, true);
		val = getBytesValue(getItemDef(18), pBean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
		nextIndex = arrayCopy(val, line, nextIndex, true);
		val = getBytesValue(getItemDef(19), pBean.getCHOHYO_ID_KYOTU());
		nextIndex = arrayCopy(val, line, nextIndex, true);
		val = getBytesValue(getItemDef(20), pBean.getSHUTRYK_JIKKO_DATE_KYOTU());
		nextIndex = arrayCopy(val, line, nextIndex, true);
		val = getBytesValue(getItemDef(21), pBean.getSHUTRYK_JIKKO_TME_KYOTU());
		nextIndex = arrayCopy(val, line, nextIndex, true);
		// The newline is encoded with the file's own encoding and is always written last, after
		// item 21.
		nextIndex = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, nextIndex, false);
	}
	else nextIndex = 0;
	// A null bean leaves nextIndex at 0 and yields an empty array. Otherwise, if the items total
	// 300 bytes and the newline encodes to 2, the result is 302 bytes long.
	wkLine = new byte[nextIndex];
	// Copying into a fresh array means the caller's result does not change when the next call
	// overwrites the shared buffer.
	System.arraycopy(line, 0, wkLine, 0, nextIndex);
	return wkLine;
}
}
