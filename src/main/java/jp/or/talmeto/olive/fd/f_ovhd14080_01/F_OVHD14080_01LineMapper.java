/*
 * Converts one record of this file between its byte form and an F_OVHD14080_01Bean, using the item
 * definitions in the FileDef given to the constructor. Reading starts from the inherited binLine,
 * which extract splits into a list of byte arrays; each piece is then turned into a string and
 * stored in the bean by position. Writing goes the other way: each bean getter is encoded through
 * the matching ItemDef and appended to a reusable buffer, the line ending is added, and the filled
 * part is returned as a new array. Both directions rely on item positions 0 to 41 matching the
 * order in the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd14080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD14080_01に対するLineMapper<br>
 */
public class F_OVHD14080_01LineMapper extends LineMapper{

	/**
	 * Working buffer for beanToLine, allocated once at the line size the file definition reports
	 * and overwritten on every call. After a call, only its first oldPos bytes are meaningful.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタです。<br>
	 * <br>
	 * @param fd ファイル定義
	 */
	public F_OVHD14080_01LineMapper(final FileDef fd) {
		super();
		// fileDef has to be set before the next line, which reads the line size from it.
		this.fileDef = fd;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * ファイル１行分のバイト列を分解しBeanにセットします。<br>
	 * <br>
	 * @param F_OVHD14080_01Bean 値を設定するBean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(final F_OVHD14080_01Bean F_OVHD14080_01Bean) throws UnsupportedEncodingException {

		// binLine is inherited state filled outside this method; when it is null, the bean keeps
		// whatever values it already had.
		if (this.binLine == null) {
			return;	// データが無い場合は何もせず返す
		}

		ArrayList<byte[]> item = null;

		// extract returns the items of the line in file order, and each index below must match the
		// ItemDef order. A list shorter than 42 entries makes ArrayList.get throw
		// IndexOutOfBoundsException.
		item = extract(this.binLine);

		// Item 0 goes to HACHUSAKICD and each later index to the next property, ending with item
		// 41 for DTSIHARSAKISUB. The inherited toString turns the raw bytes of each item into the
		// value stored.
		F_OVHD14080_01Bean.setHACHUSAKICD(toString(item.get(0)));
		F_OVHD14080_01Bean.setHACHUSAKISUB(toString(item.get(1)));
		F_OVHD14080_01Bean.setHACHUSAKIMEIN(toString(item.get(2)));
		F_OVHD14080_01Bean.setHACHUSAKIMEIA(toString(item.get(3)));
		F_OVHD14080_01Bean.setHACHUSAKIMEIS(toString(item.get(4)));
		F_OVHD14080_01Bean.setBUSHOMEIN(toString(item.get(5)));
		F_OVHD14080_01Bean.setDAIHYOMEIN(toString(item.get(6)));
		F_OVHD14080_01Bean.setTELNO(toString(item.get(7)));
		F_OVHD14080_01Bean.setFAXNO(toString(item.get(8)));
		F_OVHD14080_01Bean.setEIBUSHOMEIN(toString(item.get(9)));
		F_OVHD14080_01Bean.setEIDAIHYOMEIN(toString(item.get(10)));
		F_OVHD14080_01Bean.setEITELNO(toString(item.get(11)));
		F_OVHD14080_01Bean.setEIFAXNO(toString(item.get(12)));
		F_OVHD14080_01Bean.setZIPCD(toString(item.get(13)));
		F_OVHD14080_01Bean.setJUSHOMEI1A(toString(item.get(14)));
		F_OVHD14080_01Bean.setJUSHOMEI2A(toString(item.get(15)));
		F_OVHD14080_01Bean.setJUSHOMEI3A(toString(item.get(16)));
		F_OVHD14080_01Bean.setJUSHOMEI1N(toString(item.get(17)));
		F_OVHD14080_01Bean.setJUSHOMEI2N(toString(item.get(18)));
		F_OVHD14080_01Bean.setJUSHOMEI3N(toString(item.get(19)));
		F_OVHD14080_01Bean.setKSHUKUEIGYOID(toString(item.get(20)));
		F_OVHD14080_01Bean.setKHACHUID(toString(item.get(21)));
		F_OVHD14080_01Bean.setKDENFORM(toString(item.get(22)));
		F_OVHD14080_01Bean.setKVANID(toString(item.get(23)));
		F_OVHD14080_01Bean.setSCAHACHUID(toString(item.get(24)));
		F_OVHD14080_01Bean.setFIL_2(toString(item.get(25)));
		F_OVHD14080_01Bean.setKCFEEID(toString(item.get(26)));
		F_OVHD14080_01Bean.setDENBUNKATID(toString(item.get(27)));
		F_OVHD14080_01Bean.setHISGYSTELNO(toString(item.get(28)));
		F_OVHD14080_01Bean.setKSIWAKEID(toString(item.get(29)));
		F_OVHD14080_01Bean.setKYKSTYMD(toString(item.get(30)));
		F_OVHD14080_01Bean.setGLN(toString(item.get(31)));
		F_OVHD14080_01Bean.setBUNRUI(toString(item.get(32)));
		F_OVHD14080_01Bean.setSIHARMSD(toString(item.get(33)));
		F_OVHD14080_01Bean.setSAITO(toString(item.get(34)));
		F_OVHD14080_01Bean.setSIMEBIID(toString(item.get(35)));
		F_OVHD14080_01Bean.setSIMENICHI(toString(item.get(36)));
		F_OVHD14080_01Bean.setSIHARTUKIGO(toString(item.get(37)));
		F_OVHD14080_01Bean.setSIHARNICHI(toString(item.get(38)));
		F_OVHD14080_01Bean.setSIMEYOUBI(toString(item.get(39)));
		F_OVHD14080_01Bean.setDTSIHARSAKIMAIN(toString(item.get(40)));
		F_OVHD14080_01Bean.setDTSIHARSAKISUB(toString(item.get(41)));
	}

	/**
	 * ファイル１行分のバイト列をBeanから構築します。<br>
	 * <br>
	 * @param F_OVHD14080_01Bean 値を取得するBean
	 * @return 改行を含む１行分のバイト列（Beanがnullの場合は空配列）
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(final F_OVHD14080_01Bean F_OVHD14080_01Bean)
		throws UnsupportedEncodingException{
		// oldPos is the write position in line. Each arrayCopy call returns the position after
		// what it copied, so the calls must stay in this order.
		int oldPos = 0;

		if (F_OVHD14080_01Bean != null) {
			// The last argument is false for this first item and for the line ending, and true for
			// every item between them; keep that pattern when adding items.
			oldPos = arrayCopy(getBytesValue(this.getItemDef(0), F_OVHD14080_01Bean.getHACHUSAKICD()), line, oldPos, false);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(1), F_OVHD14080_01Bean.getHACHUSAKISUB()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(2), F_OVHD14080_01Bean.getHACHUSAKIMEIN()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(3), F_OVHD14080_01Bean.getHACHUSAKIMEIA()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(4), F_OVHD14080_01Bean.getHACHUSAKIMEIS()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(5), F_OVHD14080_01Bean.getBUSHOMEIN()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(6), F_OVHD14080_01Bean.getDAIHYOMEIN()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(7), F_OVHD14080_01Bean.getTELNO()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(8), F_OVHD14080_01Bean.getFAXNO()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(9), F_OVHD14080_01Bean.getEIBUSHOMEIN()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(10), F_OVHD14080_01Bean.getEIDAIHYOMEIN()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(11), F_OVHD14080_01Bean.getEITELNO()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(12), F_OVHD14080_01Bean.getEIFAXNO()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(13), F_OVHD14080_01Bean.getZIPCD()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(14), F_OVHD14080_01Bean.getJUSHOMEI1A()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(15), F_OVHD14080_01Bean.getJUSHOMEI2A()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(16), F_OVHD14080_01Bean.getJUSHOMEI3A()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(17), F_OVHD14080_01Bean.getJUSHOMEI1N()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(18), F_OVHD14080_01Bean.getJUSHOMEI2N()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(19), F_OVHD14080_01Bean.getJUSHOMEI3N()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(20), F_OVHD14080_01Bean.getKSHUKUEIGYOID()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(21), F_OVHD14080_01Bean.getKHACHUID()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(22), F_OVHD14080_01Bean.getKDENFORM()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(23), F_OVHD14080_01Bean.getKVANID()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(24), F_OVHD14080_01Bean.getSCAHACHUID()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(25), F_OVHD14080_01Bean.getFIL_2()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(26), F_OVHD14080_01Bean.getKCFEEID()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(27), F_OVHD14080_01Bean.getDENBUNKATID()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(28), F_OVHD14080_01Bean.getHISGYSTELNO()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(29), F_OVHD14080_01Bean.getKSIWAKEID()), line, oldPos, true);
			// Each getItemDef index picks the size and type that getBytesValue uses to encode the
			// value, so the index must match the getter: for example, 30 pairs with KYKSTYMD,
			// which is defined as eight bytes.
			oldPos = arrayCopy(getBytesValue(this.getItemDef(30), F_OVHD14080_01Bean.getKYKSTYMD()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(31), F_OVHD14080_01Bean.getGLN()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(32), F_OVHD14080_01Bean.getBUNRUI()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(33), F_OVHD14080_01Bean.getSIHARMSD()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(34), F_OVHD14080_01Bean.getSAITO()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(35), F_OVHD14080_01Bean.getSIMEBIID()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(36), F_OVHD14080_01Bean.getSIMENICHI()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(37), F_OVHD14080_01Bean.getSIHARTUKIGO()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(38), F_OVHD14080_01Bean.getSIHARNICHI()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(39), F_OVHD14080_01Bean.getSIMEYOUBI()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(40), F_OVHD14080_01Bean.getDTSIHARSAKIMAIN()), line, oldPos, true);
			oldPos = arrayCopy(getBytesValue(this.getItemDef(41), F_OVHD14080_01Bean.getDTSIHARSAKISUB()), line, oldPos, true);
			// The line ending and the encoding name both come from the file definition; an unknown
			// encoding name makes String.getBytes throw UnsupportedEncodingException.
			oldPos = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, oldPos, false);
		}
		// Only the filled prefix of line is copied into a new array, so the caller gets exactly
		// oldPos bytes that later calls will not overwrite. For a null bean, oldPos stays 0 and
		// the result is an empty array.
		byte[] buf = new byte[oldPos];
		System.arraycopy(this.line, 0, buf, 0, oldPos);

		return buf;
	}
}
