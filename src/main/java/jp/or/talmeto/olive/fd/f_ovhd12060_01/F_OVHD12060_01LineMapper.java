/*
 * Converts between one line of the file and an F_OVHD12060_01Bean. lineToBean splits the inherited
 * binLine into per-item byte arrays and passes them by index to the bean's setters, decoding char
 * items with toString and int items with toInteger. beanToLine goes the other way: it encodes each
 * bean value through its item definition into a buffer sized once at construction, appends the
 * newline, and returns an exact-length copy. Indexes 0 to 18 in both methods must match the item
 * order of the file definition, so adding or moving an item means editing both methods.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD12060_01LineMapper extends LineMapper {

	/**
	 * Work buffer shared by every beanToLine call; each call overwrites it from offset 0.
	 */
	private byte[] line = null;

	public F_OVHD12060_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Sized from the file definition's line size, so the bytes of every encoded line, newline
		// included, have to fit in it.
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD12060_01Bean data)
			throws UnsupportedEncodingException {

		// With no binLine the bean is left as it was and nothing is thrown.
		if (binLine != null) {

			ArrayList<byte[]> params = null;

			params = super.extract(binLine);

			data.setKSN_KBN(toString(params.get(0)));
			data.setCOOP_CODE(toString(params.get(1)));
			data.setKKAKI_CODE(toString(params.get(2)));
			data.setCHUMON_NO(toString(params.get(3)));
			data.setJGS_GROUP(toString(params.get(4)));
			data.setSHOHIN_CODE(toString(params.get(5)));
			data.setSHOHIN_MEI(toString(params.get(6)));
			data.setSHOHIN_KIKAKU(toString(params.get(7)));
			data.setSHOHIN_MEI_KANA(toString(params.get(8)));
			// TANKA is the first int item, so it goes through toInteger and lands in an Integer
			// setter.
			data.setTANKA(toInteger(params.get(9)));
			data.setTANKA_HONTAI_KAKAKU(toInteger(params.get(10)));
			data.setHIKAZEI_KBN(toString(params.get(11)));
			data.setZEIRITU(toInteger(params.get(12)));
			data.setSAITEI_CHUMON_SU(toInteger(params.get(13)));
			data.setSAIKO_CHUMON_SU(toInteger(params.get(14)));
			data.setHAITATU_CYCLE(toInteger(params.get(15)));
			data.setAIKON_CODE(toString(params.get(16)));
			data.setALC_FLG(toString(params.get(17)));
			data.setDATA_SHBT(toString(params.get(18)));

		}

	}

	public byte[] beanToLine(F_OVHD12060_01Bean bean)
			throws UnsupportedEncodingException {

		// Each arrayCopy returns the offset just past the bytes it wrote, and that offset becomes
		// the start of the next item. The first item and the trailing newline pass false while all
		// other items pass true, a pattern to keep when adding items.
		int startPos = 0;
		if (bean != null) {
			startPos = super.arrayCopy(super.getBytesValue(this.getItemDef(0),
					bean.getKSN_KBN()), line, startPos, false);

			startPos = super.arrayCopy(super.getBytesValue(this.getItemDef(1),
					bean.getCOOP_CODE()), line, startPos, true);

			startPos = super.arrayCopy(super.getBytesValue(this.getItemDef(2),
					bean.getKKAKI_CODE()), line, startPos, true);

			startPos = super.arrayCopy(super.getBytesValue(this.getItemDef(3),
					bean.getCHUMON_NO()), line, startPos, true);

			startPos = super.arrayCopy(super.getBytesValue(this.getItemDef(4),
					bean.getJGS_GROUP()), line, startPos, true);

			startPos = super.arrayCopy(super.getBytesValue(this.getItemDef(5),
					bean.getSHOHIN_CODE()), line, startPos, true);

			startPos = super.arrayCopy(super.getBytesValue(this.getItemDef(6),
					bean.getSHOHIN_MEI()), line, startPos, true);

			startPos = super.arrayCopy(super.getBytesValue(this.getItemDef(7),
					bean.getSHOHIN_KIKAKU()), line, startPos, true);

			startPos = super.arrayCopy(super.getBytesValue(this.getItemDef(8),
					bean.getSHOHIN_MEI_KANA()), line, startPos, true);

			startPos = super.arrayCopy(super.getBytesValue(this.getItemDef(9),
					bean.getTANKA()), line, startPos, true);

			startPos = super.arrayCopy(super.getBytesValue(this.getItemDef(10),
					bean.getTANKA_HONTAI_KAKAKU()), line, startPos, true);

			startPos = super.arrayCopy(super.getBytesValue(this.getItemDef(11),
					bean.getHIKAZEI_KBN()), line, startPos, true);

			startPos = super.arrayCopy(super.getBytesValue(this.getItemDef(12),
					bean.getZEIRITU()), line, startPos, true);

			startPos = super.arrayCopy(super.getBytesValue(this.getItemDef(13),
					bean.getSAITEI_CHUMON_SU()), line, startPos, true);

			startPos = super.arrayCopy(super.getBytesValue(this.getItemDef(14),
					bean.getSAIKO_CHUMON_SU()), line, startPos, true);

			startPos = super.arrayCopy(super.getBytesValue(this.getItemDef(15),
					bean.getHAITATU_CYCLE()), line, startPos, true);

			startPos = super.arrayCopy(super.getBytesValue(this.getItemDef(16),
					bean.getAIKON_CODE()), line, startPos, true);

			startPos = super.arrayCopy(super.getBytesValue(this.getItemDef(17),
					bean.getALC_FLG()), line, startPos, true);

			startPos = super.arrayCopy(super.getBytesValue(this.getItemDef(18),
					bean.getDATA_SHBT()), line, startPos, true);

			startPos = super.arrayCopy(this.fileDef.getNewLine().getBytes(
					this.fileDef.getEncoding()), line, startPos, false);

		}

		// 改行も含むファイル一行のサイズのバイトデータを生成返却
		byte[] returnArray = new byte[startPos];
		// For a null bean startPos stays 0 and an empty array is returned. Otherwise the copy is
		// detached from the reused buffer, so the next call cannot change bytes already handed
		// out.
		System.arraycopy(line, 0, returnArray, 0, startPos);
		return returnArray;

	}

}
