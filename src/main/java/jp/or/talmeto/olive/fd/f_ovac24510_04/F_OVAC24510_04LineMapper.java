/*
 * Converts between one fixed record of a file described by a FileDef and a Bean with 32 fields, in
 * both directions. lineToBean reads the raw line held in the inherited binLine, splits it with
 * extract and stores each piece into the Bean as a String or Integer by position 0 to 31.
 * beanToLine walks the same 32 positions, encoding each Bean value with the item definition of the
 * same index into the shared line buffer, then appends the file's newline. Both directions depend
 * on the position order matching the file definition's item order.
 */
package jp.or.talmeto.olive.fd.f_ovac24510_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVAC24510_04 の行マッパー
 */
public class F_OVAC24510_04LineMapper extends LineMapper {

	/**
	 * Beanを1行分マッピングした結果
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 *
	 * @param fd FileDef
	 */
	public F_OVAC24510_04LineMapper(FileDef fd) {
		// fileDef must be assigned before the buffer is sized, because the next line reads the
		// line size from it.
		this.fileDef = fd;
		// One buffer per mapper, reused by every beanToLine call, so its contents from an earlier
		// call may remain past the bytes written by a later one.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 行にあるデータを展開してBeanへ設定する
	 *
	 * @param bean Bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVAC24510_04Bean bean) throws UnsupportedEncodingException {
		// 1行無ければマッピング処理を行わない
		if (binLine == null) {
			// With no line loaded, the Bean keeps whatever values it already held.
			return;
		}
		ArrayList<byte[]> sepLine = null;
		// The pieces are read by fixed index, so the extract result is expected to hold at least
		// 32 entries in the same order as getItemDef(0) to getItemDef(31) in beanToLine.
		sepLine = extract(binLine);
		// Positions 0, 3, 4, 9 and 31 are read as text. Every other position goes through
		// toInteger, so changing a field's type means changing both this setter call and the
		// matching getter in beanToLine.
		bean.setKUMIAIIN_CODE(toString(sepLine.get(0)));
		bean.setTKBT_MISHU_HASSEI_YM(toInteger(sepLine.get(1)));
		bean.setSKYU_NO(toInteger(sepLine.get(2)));
		bean.setSKYUBI(toString(sepLine.get(3)));
		bean.setSKYU_UTWK(toString(sepLine.get(4)));
		bean.setSHOHIN_DAIKIN_MSI(toInteger(sepLine.get(5)));
		bean.setTKSKRYO_MSI(toInteger(sepLine.get(6)));
		bean.setSHSKIN_MSI(toInteger(sepLine.get(7)));
		bean.setSONOTA_MSI(toInteger(sepLine.get(8)));
		bean.setTRKBI(toString(sepLine.get(9)));
		bean.setZEIGAKU_1(toInteger(sepLine.get(10)));
		bean.setZEIGAKU_2(toInteger(sepLine.get(11)));
		bean.setHIKAZEI_DAIKIN_UTWK_1(toInteger(sepLine.get(12)));
		bean.setSHOHIN_DAIKIN_UTWK_KINGAKU_1(toInteger(sepLine.get(13)));
		bean.setZEIGAKU_SHOHIN_DAIKIN_UTWK_1(toInteger(sepLine.get(14)));
		bean.setSHOHIN_DAIKIN_UTWK_KINGAKU_2(toInteger(sepLine.get(15)));
		bean.setZEIGAKU_SHOHIN_DAIKIN_UTWK_2(toInteger(sepLine.get(16)));
		bean.setSHOHIN_DAIKIN_UTWK_KINGAKU_3(toInteger(sepLine.get(17)));
		bean.setZEIGAKU_SHOHIN_DAIKIN_UTWK_3(toInteger(sepLine.get(18)));
		bean.setSHOHIN_DAIKIN_UTWK_KINGAKU_4(toInteger(sepLine.get(19)));
		bean.setZEIGAKU_SHOHIN_DAIKIN_UTWK_4(toInteger(sepLine.get(20)));
		bean.setSHOHIN_DAIKIN_UTWK_KINGAKU_5(toInteger(sepLine.get(21)));
		bean.setZEIGAKU_SHOHIN_DAIKIN_UTWK_5(toInteger(sepLine.get(22)));
		bean.setSHUNO_TSRYO_UTWK_KINGAKU_1(toInteger(sepLine.get(23)));
		bean.setZEIGAKU_SHUNO_TSRYO_UTWK_1(toInteger(sepLine.get(24)));
		bean.setSHUNO_TSRYO_UTWK_KINGAKU_2(toInteger(sepLine.get(25)));
		bean.setZEIGAKU_SHUNO_TSRYO_UTWK_2(toInteger(sepLine.get(26)));
		bean.setSHUNO_TSRYO_UTWK_KINGAKU_3(toInteger(sepLine.get(27)));
		bean.setZEIGAKU_SHUNO_TSRYO_UTWK_3(toInteger(sepLine.get(28)));
		bean.setSHUNO_TSRYO_UTWK_KINGAKU_4(toInteger(sepLine.get(29)));
		bean.setZEIGAKU_SHUNO_TSRYO_UTWK_4(toInteger(sepLine.get(30)));
		bean.setYOBI(toString(sepLine.get(31)));
	}

	/**
	 * Beanを1行の文字列にマッピングする
	 *
	 * @param bean  Bean
	 * @return 1行の文字列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVAC24510_04Bean bean) throws UnsupportedEncodingException {
		// wkB becomes the returned copy. lineIdx counts how many bytes of the buffer have been
		// written so far.
		byte[] wkB = null;
		int lineIdx = 0;
		// For a null Bean nothing is written, not even the newline, so lineIdx stays 0 and an
		// empty array is returned.
		if (bean != null) {
			// Each arrayCopy returns the next write position, which is passed as the start of the
			// following call. This chaining is what places the fields one after another. The first
			// field starts at offset 0 and is the only field given false as the last argument.
			lineIdx = arrayCopy(
					getBytesValue(this.getItemDef(0), bean.getKUMIAIIN_CODE()),
					line, 0, false);
			// From position 1 through 31 the last argument is true, unlike the first field and the
			// newline.
			lineIdx = arrayCopy(
					getBytesValue(this.getItemDef(1), bean.getTKBT_MISHU_HASSEI_YM()),
					line, lineIdx, true);
			lineIdx = arrayCopy(
					getBytesValue(this.getItemDef(2), bean.getSKYU_NO()),
					line, lineIdx, true);
			lineIdx = arrayCopy(
					getBytesValue(this.getItemDef(3), bean.getSKYUBI()),
					line, lineIdx, true);
			lineIdx = arrayCopy(
					getBytesValue(this.getItemDef(4), bean.getSKYU_UTWK()),
					line, lineIdx, true);
			lineIdx = arrayCopy(
					getBytesValue(this.getItemDef(5), bean.getSHOHIN_DAIKIN_MSI()),
					line, lineIdx, true);
			lineIdx = arrayCopy(
					getBytesValue(this.getItemDef(6), bean.getTKSKRYO_MSI()),
					line, lineIdx, true);
			lineIdx = arrayCopy(
					getBytesValue(this.getItemDef(7), bean.getSHSKIN_MSI()),
					line, lineIdx, true);
			lineIdx = arrayCopy(
					getBytesValue(this.getItemDef(8), bean.getSONOTA_MSI()),
					line, lineIdx, true);
			lineIdx = arrayCopy(
					getBytesValue(this.getItemDef(9), bean.getTRKBI()),
					line, lineIdx, true);
			lineIdx = arrayCopy(
					getBytesValue(this.getItemDef(10), bean.getZEIGAKU_1()),
					line, lineIdx, true);
			lineIdx = arrayCopy(
					getBytesValue(this.getItemDef(11), bean.getZEIGAKU_2()),
					line, lineIdx, true);
			lineIdx = arrayCopy(
					getBytesValue(this.getItemDef(12), bean.getHIKAZEI_DAIKIN_UTWK_1()),
					line, lineIdx, true);
			lineIdx = arrayCopy(
					getBytesValue(this.getItemDef(13), bean.getSHOHIN_DAIKIN_UTWK_KINGAKU_1()),
					line, lineIdx, true);
			lineIdx = arrayCopy(
					getBytesValue(this.getItemDef(14), bean.getZEIGAKU_SHOHIN_DAIKIN_UTWK_1()),
					line, lineIdx, true);
			lineIdx = arrayCopy(
					getBytesValue(this.getItemDef(15), bean.getSHOHIN_DAIKIN_UTWK_KINGAKU_2()),
					line, lineIdx, true);
			lineIdx = arrayCopy(
					getBytesValue(this.getItemDef(16), bean.getZEIGAKU_SHOHIN_DAIKIN_UTWK_2()),
					line, lineIdx, true);
			lineIdx = arrayCopy(
					getBytesValue(this.getItemDef(17), bean.getSHOHIN_DAIKIN_UTWK_KINGAKU_3()),
					line, lineIdx, true);
			lineIdx = arrayCopy(
					getBytesValue(this.getItemDef(18), bean.getZEIGAKU_SHOHIN_DAIKIN_UTWK_3()),
					line, lineIdx, true);
			lineIdx = arrayCopy(
					getBytesValue(this.getItemDef(19), bean.getSHOHIN_DAIKIN_UTWK_KINGAKU_4()),
					line, lineIdx, true);
			lineIdx = arrayCopy(
					getBytesValue(this.getItemDef(20), bean.getZEIGAKU_SHOHIN_DAIKIN_UTWK_4()),
					line, lineIdx, true);
			lineIdx = arrayCopy(
					getBytesValue(this.getItemDef(21), bean.getSHOHIN_DAIKIN_UTWK_KINGAKU_5()),
					line, lineIdx, true);
			lineIdx = arrayCopy(
					getBytesValue(this.getItemDef(22), bean.getZEIGAKU_SHOHIN_DAIKIN_UTWK_5()),
					line, lineIdx, true);
			lineIdx = arrayCopy(
					getBytesValue(this.getItemDef(23), bean.getSHUNO_TSRYO_UTWK_KINGAKU_1()),
					line, lineIdx, true);
			lineIdx = arrayCopy(
					getBytesValue(this.getItemDef(24), bean.getZEIGAKU_SHUNO_TSRYO_UTWK_1()),
					line, lineIdx, true);
			lineIdx = arrayCopy(
					getBytesValue(this.getItemDef(25), bean.getSHUNO_TSRYO_UTWK_KINGAKU_2()),
					line, lineIdx, true);
			lineIdx = arrayCopy(
					getBytesValue(this.getItemDef(26), bean.getZEIGAKU_SHUNO_TSRYO_UTWK_2()),
					line, lineIdx, true);
			lineIdx = arrayCopy(
					getBytesValue(this.getItemDef(27), bean.getSHUNO_TSRYO_UTWK_KINGAKU_3()),
					line, lineIdx, true);
			lineIdx = arrayCopy(
					getBytesValue(this.getItemDef(28), bean.getZEIGAKU_SHUNO_TSRYO_UTWK_3()),
					line, lineIdx, true);
			lineIdx = arrayCopy(
					getBytesValue(this.getItemDef(29), bean.getSHUNO_TSRYO_UTWK_KINGAKU_4()),
					line, lineIdx, true);
			lineIdx = arrayCopy(
					getBytesValue(this.getItemDef(30), bean.getZEIGAKU_SHUNO_TSRYO_UTWK_4()),
					line, lineIdx, true);
			lineIdx = arrayCopy(
					getBytesValue(this.getItemDef(31), bean.getYOBI()),
					line, lineIdx, true);
			// The newline is turned into bytes with the file's own encoding, then placed after
			// position 31 with false, the same flag as the first field.
			lineIdx = arrayCopy(
					fileDef.getNewLine().getBytes(fileDef.getEncoding()),
					line, lineIdx, false);
		}
		// The result is copied rather than returned directly, because the shared buffer is
		// overwritten on the next call. Only the first lineIdx bytes are taken. For example, if
		// the fields and newline end at 120 in a 200-byte buffer, a 120-byte array is returned and
		// the 80 trailing bytes, possibly left over from an earlier longer line, are dropped.
		wkB = new byte[lineIdx];
		System.arraycopy(line, 0, wkB, 0,  lineIdx);
		return wkB;
	}

}
