/*
 * Maps one record of the F_OVAC24510_02 file between raw bytes and an F_OVAC24510_02BinBean, in
 * both directions. lineToBean splits the inherited binLine into 39 values and hands each one,
 * converted against its item definition, to the matching setter. beanToLine goes the other way: it
 * writes each getter's value into the shared line buffer, advancing an offset, then appends the
 * file's newline. The item numbers 0 to 38 tie every value to its definition in the FileDef, so
 * both methods and the definition list must keep the same field order.
 */
package jp.or.talmeto.olive.fd.f_ovac24510_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC24510_02BinLineMapper  extends LineMapper {

	/**
	 * Scratch buffer that beanToLine writes every record into; it is allocated once per mapper and
	 * overwritten on each call, so its contents are only meaningful up to the offset reached by
	 * the latest call.
	 */
	private byte[] line = null;

	/*
	 * Constructor
	 */
	public F_OVAC24510_02BinLineMapper(FileDef fileDef) {
	  // The parent is constructed first, and fileDef is assigned before the buffer is sized,
	  // because the size is read from fileDef.
	  super();
		this.fileDef = fileDef;
		// The buffer must be long enough for the longest encoded record, including separators and
		// the newline, since every item of every record is copied into it.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 1行分のデータをbeanに設定する。
	 *
	 * @param data
	 *            bean
	 */
	public void lineToBean(F_OVAC24510_02BinBean data) {
		// When no raw line is present the bean is left exactly as it was and no exception is
		// raised, so callers cannot tell an absent line from a line that set nothing.
		if (this.binLine != null) {
			// valList holds one entry per item, in definition order; the index into it is the same
			// number passed to getItemDef, which is what pairs each raw value with its type and
			// length.
			ArrayList<byte[]> valList = this.extract(this.binLine);
			// no is used both as the list index and as the definition index, which keeps the two
			// in step; a new field must take the next number in both places and in the file
			// definition.
			int no = 0;

			//000:組合員コード/KUMIAIIN_CODE/char(8)
			no = 0;
			// Item 0 is the first value of the record; each step converts the raw bytes with its
			// own item definition before storing them in the bean.
			data.setKUMIAIIN_CODE(toBytes(getItemDef(no), valList.get(no)));
			//001:TKBT_MISHU_HASSEI_YM/int(6)
			no = 1;
			// Numeric items such as this six-digit one go through the same toBytes call as
			// character items; their handling differs only through the item definition returned
			// for that index.
			data.setTKBT_MISHU_HASSEI_YM(toBytes(getItemDef(no), valList.get(no)));
			//002:JOK_KBN/int(1)
			no = 2;
			data.setJOK_KBN(toBytes(getItemDef(no), valList.get(no)));
			//003:勤務先・郵便番号/KINMU_SAKI_ZIPCODE/char(8)
			no = 3;
			data.setKINMU_SAKI_ZIPCODE(toBytes(getItemDef(no), valList.get(no)));
			//004:勤務先・住所1/KINMU_SAKI_ADR_1/char(40)
			no = 4;
			data.setKINMU_SAKI_ADR_1(toBytes(getItemDef(no), valList.get(no)));
			//005:勤務先・住所2/KINMU_SAKI_ADR_2/char(30)
			no = 5;
			data.setKINMU_SAKI_ADR_2(toBytes(getItemDef(no), valList.get(no)));
			//006:勤務先・住所3/KINMU_SAKI_ADR_3/char(50)
			no = 6;
			data.setKINMU_SAKI_ADR_3(toBytes(getItemDef(no), valList.get(no)));
			//007:勤務先・電話番号/KINMU_SAKI_TELNUM/char(24)
			no = 7;
			data.setKINMU_SAKI_TELNUM(toBytes(getItemDef(no), valList.get(no)));
			//008:その他・郵便番号/SONOTA_ZIPCODE/char(8)
			no = 8;
			data.setSONOTA_ZIPCODE(toBytes(getItemDef(no), valList.get(no)));
			//009:その他・住所1/SONOTA_ADR_1/char(40)
			no = 9;
			data.setSONOTA_ADR_1(toBytes(getItemDef(no), valList.get(no)));
			//010:その他・住所2/SONOTA_ADR_2/char(30)
			no = 10;
			data.setSONOTA_ADR_2(toBytes(getItemDef(no), valList.get(no)));
			//011:その他・住所3/SONOTA_ADR_3/char(50)
			no = 11;
			data.setSONOTA_ADR_3(toBytes(getItemDef(no), valList.get(no)));
			//012:その他・電話番号/SONOTA_TELNUM/char(24)
			no = 12;
			data.setSONOTA_TELNUM(toBytes(getItemDef(no), valList.get(no)));
			//013:KISANBI/char(8)
			no = 13;
			data.setKISANBI(toBytes(getItemDef(no), valList.get(no)));
			//014:YOTEIBI/char(8)
			no = 14;
			data.setYOTEIBI(toBytes(getItemDef(no), valList.get(no)));
			//015:TIEN_SONGAIKIN_TAISHO_KINGAKU/int(7)
			no = 15;
			data.setTIEN_SONGAIKIN_TAISHO_KINGAKU(toBytes(getItemDef(no), valList.get(no)));
			//016:SHOHIN_DAIKIN_1/int(7)
			no = 16;
			data.setSHOHIN_DAIKIN_1(toBytes(getItemDef(no), valList.get(no)));
			//017:SHOHIN_DAIKIN_2/int(7)
			no = 17;
			data.setSHOHIN_DAIKIN_2(toBytes(getItemDef(no), valList.get(no)));
			//018:HOSHONIN_MEI_KANA/char(20)
			no = 18;
			data.setHOSHONIN_MEI_KANA(toBytes(getItemDef(no), valList.get(no)));
			//019:HOSHONIN_MEI_KANJ/char(40)
			no = 19;
			data.setHOSHONIN_MEI_KANJ(toBytes(getItemDef(no), valList.get(no)));
			//020:続柄/ZKGR/char(10)
			no = 20;
			data.setZKGR(toBytes(getItemDef(no), valList.get(no)));
			//021:保証人・住所・郵便番号/HOSHONIN_ADR_ZIPCODE/char(8)
			no = 21;
			data.setHOSHONIN_ADR_ZIPCODE(toBytes(getItemDef(no), valList.get(no)));
			//022:保証人・住所1/HOSHONIN_ADR_1/char(40)
			no = 22;
			data.setHOSHONIN_ADR_1(toBytes(getItemDef(no), valList.get(no)));
			//023:保証人・住所2/HOSHONIN_ADR_2/char(30)
			no = 23;
			data.setHOSHONIN_ADR_2(toBytes(getItemDef(no), valList.get(no)));
			//024:保証人・住所3/HOSHONIN_ADR_3/char(50)
			no = 24;
			data.setHOSHONIN_ADR_3(toBytes(getItemDef(no), valList.get(no)));
			//025:保証人・電話番号/HOSHONIN_TELNUM/char(24)
			no = 25;
			data.setHOSHONIN_TELNUM(toBytes(getItemDef(no), valList.get(no)));
			//026:TKBT_MISHU_IKOU_SSS_TEISHT_KBN/int(1)
			no = 26;
			data.setTKBT_MISHU_IKOU_SSS_TEISHT_KBN(toBytes(getItemDef(no), valList.get(no)));
			//027:SHI_KEIKAKUSHO_TEISHT_KBN/int(1)
			no = 27;
			data.setSHI_KEIKAKUSHO_TEISHT_KBN(toBytes(getItemDef(no), valList.get(no)));
			//028:督促状・送付区分/TKSKJO_SOFU_KBN/int(1)
			no = 28;
			data.setTKSKJO_SOFU_KBN(toBytes(getItemDef(no), valList.get(no)));
			//029:SHI_NORYOKU_KBN/int(1)
			no = 29;
			data.setSHI_NORYOKU_KBN(toBytes(getItemDef(no), valList.get(no)));
			//030:SHI_MEIREI_KBN/int(1)
			no = 30;
			data.setSHI_MEIREI_KBN(toBytes(getItemDef(no), valList.get(no)));
			//031:KASIDAORE_SAIKEN_SHOKYAK_KBN/int(1)
			no = 31;
			data.setKASIDAORE_SAIKEN_SHOKYAK_KBN(toBytes(getItemDef(no), valList.get(no)));
			//032:KASIDAORE_SAIKEN_SHOKYAKBI/char(8)
			no = 32;
			data.setKASIDAORE_SAIKEN_SHOKYAKBI(toBytes(getItemDef(no), valList.get(no)));
			//033:KANSAI_KBN/int(1)
			no = 33;
			data.setKANSAI_KBN(toBytes(getItemDef(no), valList.get(no)));
			//034:登録日付/TRK_YMD/char(8)
			no = 34;
			data.setTRK_YMD(toBytes(getItemDef(no), valList.get(no)));
			//035:登録者/TRK_SHA/char(10)
			no = 35;
			data.setTRK_SHA(toBytes(getItemDef(no), valList.get(no)));
			//036:更新日付/KSN_YMD/char(8)
			no = 36;
			data.setKSN_YMD(toBytes(getItemDef(no), valList.get(no)));
			//037:更新者/KSN_SHA/char(10)
			no = 37;
			data.setKSN_SHA(toBytes(getItemDef(no), valList.get(no)));
			//038:削除フラグ/DEL_FLG/int(1)
			no = 38;
			// Index 38 is the last item, so valList must hold at least 39 entries; with fewer,
			// ArrayList.get throws IndexOutOfBoundsException partway through and leaves the bean
			// partly filled.
			data.setDEL_FLG(toBytes(getItemDef(no), valList.get(no)));
		}
	}

	/**
	 * beanの内容を1行分のバイト配列にする。
	 *
	 * @param data
	 *            bean
	 * @return 1行分のデータ
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVAC24510_02BinBean data) throws UnsupportedEncodingException {
		// Stays null until the final copy; the method always returns a fresh array, never null.
		byte[] oneLine = null;
		int offset = 0;
		// With a null bean no item is written and offset stays 0, so the method returns an empty
		// array rather than failing.
		if (data != null) {
			// Each arrayCopy returns the position after what it wrote, and that becomes the start
			// of the next item. The last argument is false only for the first item and for the
			// line terminator, and true for every item between; a new or reordered item must
			// follow the same pattern.
			offset = 0;
			//000:KUMIAIIN_CODE/char(8)
			offset = arrayCopy(getBytesValue(getItemDef(0), data.getKUMIAIIN_CODE()), this.line, offset, false);
			//001:TKBT_MISHU_HASSEI_YM/int(6)
			offset = arrayCopy(getBytesValue(getItemDef(1), data.getTKBT_MISHU_HASSEI_YM()), this.line, offset, true);
			//002:JOK_KBN/int(1)
			offset = arrayCopy(getBytesValue(getItemDef(2), data.getJOK_KBN()), this.line, offset, true);
			//003:KINMU_SAKI_ZIPCODE/char(8)
			offset = arrayCopy(getBytesValue(getItemDef(3), data.getKINMU_SAKI_ZIPCODE()), this.line, offset, true);
			//004:KINMU_SAKI_ADR_1/char(40)
			offset = arrayCopy(getBytesValue(getItemDef(4), data.getKINMU_SAKI_ADR_1()), this.line, offset, true);
			//005:KINMU_SAKI_ADR_2/char(30)
			offset = arrayCopy(getBytesValue(getItemDef(5), data.getKINMU_SAKI_ADR_2()), this.line, offset, true);
			//006:KINMU_SAKI_ADR_3/char(50)
			offset = arrayCopy(getBytesValue(getItemDef(6), data.getKINMU_SAKI_ADR_3()), this.line, offset, true);
			//007:KINMU_SAKI_TELNUM/char(24)
			offset = arrayCopy(getBytesValue(getItemDef(7), data.getKINMU_SAKI_TELNUM()), this.line, offset, true);
			//008:SONOTA_ZIPCODE/char(8)
			offset = arrayCopy(getBytesValue(getItemDef(8), data.getSONOTA_ZIPCODE()), this.line, offset, true);
			//009:SONOTA_ADR_1/char(40)
			offset = arrayCopy(getBytesValue(getItemDef(9), data.getSONOTA_ADR_1()), this.line, offset, true);
			//010:SONOTA_ADR_2/char(30)
			offset = arrayCopy(getBytesValue(getItemDef(10), data.getSONOTA_ADR_2()), this.line, offset, true);
			//011:SONOTA_ADR_3/char(50)
			offset = arrayCopy(getBytesValue(getItemDef(11), data.getSONOTA_ADR_3()), this.line, offset, true);
			//012:SONOTA_TELNUM/char(24)
			offset = arrayCopy(getBytesValue(getItemDef(12), data.getSONOTA_TELNUM()), this.line, offset, true);
			//013:KISANBI/char(8)
			offset = arrayCopy(getBytesValue(getItemDef(13), data.getKISANBI()), this.line, offset, true);
			//014:YOTEIBI/char(8)
			offset = arrayCopy(getBytesValue(getItemDef(14), data.getYOTEIBI()), this.line, offset, true);
			//015:TIEN_SONGAIKIN_TAISHO_KINGAKU/int(7)
			offset = arrayCopy(getBytesValue(getItemDef(15), data.getTIEN_SONGAIKIN_TAISHO_KINGAKU()), this.line, offset, true);
			//016:SHOHIN_DAIKIN_1/int(7)
			offset = arrayCopy(getBytesValue(getItemDef(16), data.getSHOHIN_DAIKIN_1()), this.line, offset, true);
			//017:SHOHIN_DAIKIN_2/int(7)
			offset = arrayCopy(getBytesValue(getItemDef(17), data.getSHOHIN_DAIKIN_2()), this.line, offset, true);
			//018:HOSHONIN_MEI_KANA/char(20)
			offset = arrayCopy(getBytesValue(getItemDef(18), data.getHOSHONIN_MEI_KANA()), this.line, offset, true);
			//019:HOSHONIN_MEI_KANJ/char(40)
			offset = arrayCopy(getBytesValue(getItemDef(19), data.getHOSHONIN_MEI_KANJ()), this.line, offset, true);
			//020:ZKGR/char(10)
			offset = arrayCopy(getBytesValue(getItemDef(20), data.getZKGR()), this.line, offset, true);
			//021:HOSHONIN_ADR_ZIPCODE/char(8)
			offset = arrayCopy(getBytesValue(getItemDef(21), data.getHOSHONIN_ADR_ZIPCODE()), this.line, offset, true);
			//022:HOSHONIN_ADR_1/char(40)
			offset = arrayCopy(getBytesValue(getItemDef(22), data.getHOSHONIN_ADR_1()), this.line, offset, true);
			//023:HOSHONIN_ADR_2/char(30)
			offset = arrayCopy(getBytesValue(getItemDef(23), data.getHOSHONIN_ADR_2()), this.line, offset, true);
			//024:HOSHONIN_ADR_3/char(50)
			offset = arrayCopy(getBytesValue(getItemDef(24), data.getHOSHONIN_ADR_3()), this.line, offset, true);
			//025:HOSHONIN_TELNUM/char(24)
			offset = arrayCopy(getBytesValue(getItemDef(25), data.getHOSHONIN_TELNUM()), this.line, offset, true);
			//026:TKBT_MISHU_IKOU_SSS_TEISHT_KBN/int(1)
			offset = arrayCopy(getBytesValue(getItemDef(26), data.getTKBT_MISHU_IKOU_SSS_TEISHT_KBN()), this.line, offset, true);
			//027:SHI_KEIKAKUSHO_TEISHT_KBN/int(1)
			offset = arrayCopy(getBytesValue(getItemDef(27), data.getSHI_KEIKAKUSHO_TEISHT_KBN()), this.line, offset, true);
			//028:TKSKJO_SOFU_KBN/int(1)
			offset = arrayCopy(getBytesValue(getItemDef(28), data.getTKSKJO_SOFU_KBN()), this.line, offset, true);
			//029:SHI_NORYOKU_KBN/int(1)
			offset = arrayCopy(getBytesValue(getItemDef(29), data.getSHI_NORYOKU_KBN()), this.line, offset, true);
			//030:SHI_MEIREI_KBN/int(1)
			offset = arrayCopy(getBytesValue(getItemDef(30), data.getSHI_MEIREI_KBN()), this.line, offset, true);
			//031:KASIDAORE_SAIKEN_SHOKYAK_KBN/int(1)
			offset = arrayCopy(getBytesValue(getItemDef(31), data.getKASIDAORE_SAIKEN_SHOKYAK_KBN()), this.line, offset, true);
			//032:KASIDAORE_SAIKEN_SHOKYAKBI/char(8)
			offset = arrayCopy(getBytesValue(getItemDef(32), data.getKASIDAORE_SAIKEN_SHOKYAKBI()), this.line, offset, true);
			//033:KANSAI_KBN/int(1)
			offset = arrayCopy(getBytesValue(getItemDef(33), data.getKANSAI_KBN()), this.line, offset, true);
			//034:TRK_YMD/char(8)
			offset = arrayCopy(getBytesValue(getItemDef(34), data.getTRK_YMD()), this.line, offset, true);
			//035:TRK_SHA/char(10)
			offset = arrayCopy(getBytesValue(getItemDef(35), data.getTRK_SHA()), this.line, offset, true);
			//036:KSN_YMD/char(8)
			offset = arrayCopy(getBytesValue(getItemDef(36), data.getKSN_YMD()), this.line, offset, true);
			//037:KSN_SHA/char(10)
			offset = arrayCopy(getBytesValue(getItemDef(37), data.getKSN_SHA()), this.line, offset, true);
			//038:DEL_FLG/int(1)
			offset = arrayCopy(getBytesValue(getItemDef(38), data.getDEL_FLG()), this.line, offset, true);
			//改行
			offset = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, offset, false);
		}

		// offset now counts every byte written, newline included; for example, items totalling 498
		// bytes plus a two-byte "\r\n" give offset 500, so the result is 500 bytes whatever the
		// buffer's capacity.
		oneLine = new byte[offset];
		// Copying out of the shared buffer means the returned array is not overwritten when the
		// next record is built in line.
		System.arraycopy(this.line, 0, oneLine, 0, offset);

		// The caller receives a complete record, terminator included, ready to write as is.
		return oneLine;
	}
}
