/*
 * Converts one record of 27 fields between a byte line and an F_OVPC63020_01Bean, turning char
 * fields into strings and int fields into integers. The constructor sizes a reusable output buffer
 * from the FileDef line size. lineToBean splits the inherited binLine with extract and converts
 * item n with toString or toInteger, according to that item's type in F_OVPC63020_01Def.
 * beanToLine passes each bean value with its ItemDef to getBytesValue and packs the results into
 * the buffer at a running offset. It then appends the newline and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovpc63020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * LineMapper.
 */
public class F_OVPC63020_01LineMapper extends LineMapper {

	/**
	 * line‚ÌŒ^.
	 */
	private byte[] line = null;

	/**
	 * ƒRƒ“ƒXƒgƒ‰ƒNƒ^.
	 * @param fileDef FileDef
	 */
	public F_OVPC63020_01LineMapper(final FileDef fileDef) {
		// The definition supplies the line size for the buffer, and the newline string and
		// encoding that beanToLine writes.
		this.fileDef = fileDef;
		// This buffer is shared by every beanToLine call on this instance, so one mapper must not
		// build two lines at the same time.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * line‚©‚çBean‚ğì¬‚·‚éB
	 * @param bean F_OVPC63020_01Bean
	 * @throws UnsupportedEncodingException UnsupportedEncodingException
	 */
	public void lineToBean(final F_OVPC63020_01Bean bean) throws UnsupportedEncodingException {

		// Without a loaded record no setter runs, so a bean reused across records keeps its
		// previous values.
		if (this.binLine != null) {
			ArrayList<byte[]> items = null;

			// Items are taken by position. Indices 0, 1, 4, 7, 10, 13, 16, 19 and 22 to 26 are
			// char fields read with toString; the other fourteen are int fields read with
			// toInteger, matching the types set in the definition.
			items = this.extract(this.binLine);

			// HACHUPTN
			bean.setHACHUPTN(this.toString(items.get(0)));
			// HACHUKANOID_GE
			bean.setHACHUKANOID_GE(this.toString(items.get(1)));
			// CNOHINYOTENISSU_GE
			bean.setCNOHINYOTENISSU_GE(this.toInteger(items.get(2)));
			// MNOHINYOTENISSU_GE
			bean.setMNOHINYOTENISSU_GE(this.toInteger(items.get(3)));
			// HACHUKANOID_KA
			bean.setHACHUKANOID_KA(this.toString(items.get(4)));
			// CNOHINYOTENISSU_KA
			bean.setCNOHINYOTENISSU_KA(this.toInteger(items.get(5)));
			// MNOHINYOTENISSU_KA
			bean.setMNOHINYOTENISSU_KA(this.toInteger(items.get(6)));
			// HACHUKANOID_SU
			bean.setHACHUKANOID_SU(this.toString(items.get(7)));
			// CNOHINYOTENISSU_SU
			bean.setCNOHINYOTENISSU_SU(this.toInteger(items.get(8)));
			// MNOHINYOTENISSU_SU
			bean.setMNOHINYOTENISSU_SU(this.toInteger(items.get(9)));
			// HACHUKANOID_MO
			bean.setHACHUKANOID_MO(this.toString(items.get(10)));
			// CNOHINYOTENISSU_MO
			bean.setCNOHINYOTENISSU_MO(this.toInteger(items.get(11)));
			// MNOHINYOTENISSU_MO
			bean.setMNOHINYOTENISSU_MO(this.toInteger(items.get(12)));
			// HACHUKANOID_KI
			bean.setHACHUKANOID_KI(this.toString(items.get(13)));
			// CNOHINYOTENISSU_KI
			bean.setCNOHINYOTENISSU_KI(this.toInteger(items.get(14)));
			// MNOHINYOTENISSU_KI
			bean.setMNOHINYOTENISSU_KI(this.toInteger(items.get(15)));
			// HACHUKANOID_DO
			bean.setHACHUKANOID_DO(this.toString(items.get(16)));
			// CNOHINYOTENISSU_DO
			bean.setCNOHINYOTENISSU_DO(this.toInteger(items.get(17)));
			// MNOHINYOTENISSU_DO
			bean.setMNOHINYOTENISSU_DO(this.toInteger(items.get(18)));
			// HACHUKANOID_NI
			bean.setHACHUKANOID_NI(this.toString(items.get(19)));
			// CNOHINYOTENISSU_NI
			bean.setCNOHINYOTENISSU_NI(this.toInteger(items.get(20)));
			// MNOHINYOTENISSU_NI
			bean.setMNOHINYOTENISSU_NI(this.toInteger(items.get(21)));
			// TORKYMD
			bean.setTORKYMD(this.toString(items.get(22)));
			// UPDYMD
			bean.setUPDYMD(this.toString(items.get(23)));
			// DELYMD
			bean.setDELYMD(this.toString(items.get(24)));
			// OLUPDYMD
			bean.setOLUPDYMD(this.toString(items.get(25)));
			// OLUPDTIME
			bean.setOLUPDTIME(this.toString(items.get(26)));

		}

	}

	/**
	 * Bean‚©‚çline‚ğì¬‚·‚éB
	 * @param bean F_OVPC63020_01Bean
	 * @return byte[]
	 * @throws UnsupportedEncodingException UnsupportedEncodingException
	 */
	public byte[] beanToLine(final F_OVPC63020_01Bean bean) throws UnsupportedEncodingException {
		// Each arrayCopy returns the offset just past the bytes it wrote, and pos carries that
		// value into the next call.
		int pos = 0;
		// If the bean is null, len stays 0 and the method returns an empty array.
		int len = 0;


		// Every field, String or Integer alike, goes through getBytesValue with the ItemDef at its
		// index. Only the first field and the newline pass false to arrayCopy; the other 26 fields
		// pass true.
		if (bean != null) {
			// HACHUPTN
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getHACHUPTN()), this.line, 0, false);
			// HACHUKANOID_GE
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getHACHUKANOID_GE()), this.line, pos, true);
			// CNOHINYOTENISSU_GE
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getCNOHINYOTENISSU_GE()), this.line, pos, true);
			// MNOHINYOTENISSU_GE
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getMNOHINYOTENISSU_GE()), this.line, pos, true);
			// HACHUKANOID_KA
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getHACHUKANOID_KA()), this.line, pos, true);
			// CNOHINYOTENISSU_KA
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getCNOHINYOTENISSU_KA()), this.line, pos, true);
			// MNOHINYOTENISSU_KA
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getMNOHINYOTENISSU_KA()), this.line, pos, true);
			// HACHUKANOID_SU
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getHACHUKANOID_SU()), this.line, pos, true);
			// CNOHINYOTENISSU_SU
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getCNOHINYOTENISSU_SU()), this.line, pos, true);
			// MNOHINYOTENISSU_SU
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getMNOHINYOTENISSU_SU()), this.line, pos, true);
			// HACHUKANOID_MO
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getHACHUKANOID_MO()), this.line, pos, true);
			// CNOHINYOTENISSU_MO
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getCNOHINYOTENISSU_MO()), this.line, pos, true);
			// MNOHINYOTENISSU_MO
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getMNOHINYOTENISSU_MO()), this.line, pos, true);
			// HACHUKANOID_KI
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getHACHUKANOID_KI()), this.line, pos, true);
			// CNOHINYOTENISSU_KI
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getCNOHINYOTENISSU_KI()), this.line, pos, true);
			// MNOHINYOTENISSU_KI
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getMNOHINYOTENISSU_KI()), this.line, pos, true);
			// HACHUKANOID_DO
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getHACHUKANOID_DO()), this.line, pos, true);
			// CNOHINYOTENISSU_DO
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getCNOHINYOTENISSU_DO()), this.line, pos, true);
			// MNOHINYOTENISSU_DO
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getMNOHINYOTENISSU_DO()), this.line, pos, true);
			// HACHUKANOID_NI
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getHACHUKANOID_NI()), this.line, pos, true);
			// CNOHINYOTENISSU_NI
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getCNOHINYOTENISSU_NI()), this.line, pos, true);
			// MNOHINYOTENISSU_NI
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(21), bean.getMNOHINYOTENISSU_NI()), this.line, pos, true);
			// TORKYMD
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(22), bean.getTORKYMD()), this.line, pos, true);
			// UPDYMD
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(23), bean.getUPDYMD()), this.line, pos, true);
			// DELYMD
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(24), bean.getDELYMD()), this.line, pos, true);
			// OLUPDYMD
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(25), bean.getOLUPDYMD()), this.line, pos, true);
			// OLUPDTIME
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(26), bean.getOLUPDTIME()), this.line, pos, true);

			// í‚ÉÅ‚è.
			pos = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, pos, false);

			// After the newline, the offset is the total number of bytes written for this line,
			// and that total becomes the returned length.
			len = pos;

		}

		// Copying into an array of exactly len bytes keeps the caller from seeing leftover bytes
		// that a longer earlier line left in the shared buffer.
		byte[] ret = new byte[len];
		System.arraycopy(this.line, 0, ret, 0, len);

		return ret;
	}

}
