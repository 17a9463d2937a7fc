/*
 * Describes one fixed record layout and maps it to and from a bean of 50 fields. The mapper reads
 * a record held in the inherited binLine and splits it with extract. It copies item i, converted
 * by toBytes under item definition i, into the matching bean setter. It also writes the 50 getter
 * values back, in the same index order, into one reusable buffer and ends the record with the
 * file's newline. Both directions rely on the item order built in F_OVPC22070_01Def, so index i in
 * either method must name the same column there.
 */
package jp.or.talmeto.olive.fd.f_ovpc22070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *  f_ovpc22070_01 ファイルデフォルトLineMapperクラス
 */
public class F_OVPC22070_01BinLineMapper extends LineMapper {
    /**
     * line
     */
    private byte[] line = null;

    /**
     * コンストラクタ
     */
    public F_OVPC22070_01BinLineMapper(FileDef fd) {
        // The file definition is stored before anything else because the buffer size on the next
        // line and every later getItemDef lookup are read from it.
        fileDef = fd;
        // One buffer per mapper, sized once from the definition and overwritten by every
        // beanToLine call. Each record's items and its newline are written into it, so getLineSize
        // bounds a whole record. Since the buffer is shared across calls, a single mapper should
        // not serve concurrent writers.
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * バイナリレコードを指定Beanへ移送します
     */
    public void lineToBean(F_OVPC22070_01BinBean bean) {

        // binLine is not declared here, so it comes from LineMapper and must already hold the
        // current record. When it is null the method returns and leaves every bean field as it
        // was.
        if (binLine != null) {

            					ArrayList bterms = null;
            // extract yields one byte array per item, at positions 0 through 49. The casts below
            // assume each element is a byte[]. If the list is shorter than 50, ArrayList.get
            // throws IndexOutOfBoundsException partway through, and the bean is left partly
            // filled.
            bterms = extract(this.binLine);

            // Each line pairs list position i with item definition i, so item 0, defined as 2
            // characters, feeds the first setter. Reordering a line here without reordering the
            // definition list would put one column's bytes into another field.
            bean.setDNPY_KBN(toBytes(this.getItemDef(0), (byte[])bterms.get(0)));
            bean.setGYOTAI_KBN(toBytes(this.getItemDef(1), (byte[])bterms.get(1)));
            bean.setIRE_DNPY_NO(toBytes(this.getItemDef(2), (byte[])bterms.get(2)));
            bean.setIRE_DNPY_NO_EDANO(toBytes(this.getItemDef(3), (byte[])bterms.get(3)));
            bean.setIRE_DNPY_GYO_NO(toBytes(this.getItemDef(4), (byte[])bterms.get(4)));
            bean.setJUCHU_KKAKI(toBytes(this.getItemDef(5), (byte[])bterms.get(5)));
            bean.setCHUMON_NO(toBytes(this.getItemDef(6), (byte[])bterms.get(6)));
            bean.setTAISHO_YEAR(toBytes(this.getItemDef(7), (byte[])bterms.get(7)));
            bean.setCATALOG_GO_NO(toBytes(this.getItemDef(8), (byte[])bterms.get(8)));
            bean.setTNKYO_SHOHIN_CODE(toBytes(this.getItemDef(9), (byte[])bterms.get(9)));
            bean.setJAN_CODE(toBytes(this.getItemDef(10), (byte[])bterms.get(10)));
            bean.setBMN_CODE(toBytes(this.getItemDef(11), (byte[])bterms.get(11)));
            bean.setLINE_GROUP_CODE(toBytes(this.getItemDef(12), (byte[])bterms.get(12)));
            bean.setSHOHIN_MEI_KANJ(toBytes(this.getItemDef(13), (byte[])bterms.get(13)));
            bean.setKIKAKU_KANJ(toBytes(this.getItemDef(14), (byte[])bterms.get(14)));
            bean.setKAZ_KBN(toBytes(this.getItemDef(15), (byte[])bterms.get(15)));
            bean.setZEIRITU(toBytes(this.getItemDef(16), (byte[])bterms.get(16)));
            bean.setIRE_TANKA(toBytes(this.getItemDef(17), (byte[])bterms.get(17)));
            bean.setKYU_TANKA(toBytes(this.getItemDef(18), (byte[])bterms.get(18)));
            bean.setIRE_KINGAKU(toBytes(this.getItemDef(19), (byte[])bterms.get(19)));
            bean.setKYU_KINGAKU(toBytes(this.getItemDef(20), (byte[])bterms.get(20)));
            bean.setKENSHU_KOSU(toBytes(this.getItemDef(21), (byte[])bterms.get(21)));
            bean.setCOOP_CODE(toBytes(this.getItemDef(22), (byte[])bterms.get(22)));
            bean.setJGS_CODE(toBytes(this.getItemDef(23), (byte[])bterms.get(23)));
            bean.setJGS_MEI_KANJ(toBytes(this.getItemDef(24), (byte[])bterms.get(24)));
            bean.setNOH_JGS_CODE(toBytes(this.getItemDef(25), (byte[])bterms.get(25)));
            bean.setNOH_JGS_MEI_KANJ(toBytes(this.getItemDef(26), (byte[])bterms.get(26)));
            bean.setSYK_KBN(toBytes(this.getItemDef(27), (byte[])bterms.get(27)));
            bean.setIRSK_CODE(toBytes(this.getItemDef(28), (byte[])bterms.get(28)));
            bean.setIRSK_CODE_EDANO(toBytes(this.getItemDef(29), (byte[])bterms.get(29)));
            bean.setIRSK_MEI_KANJ(toBytes(this.getItemDef(30), (byte[])bterms.get(30)));
            bean.setHACSK_CODE(toBytes(this.getItemDef(31), (byte[])bterms.get(31)));
            bean.setHACSK_CODE_EDANO(toBytes(this.getItemDef(32), (byte[])bterms.get(32)));
            bean.setHACSK_MEI_KANJ(toBytes(this.getItemDef(33), (byte[])bterms.get(33)));
            bean.setSYKM_CODE(toBytes(this.getItemDef(34), (byte[])bterms.get(34)));
            bean.setSHKMT_CODE_EDANO(toBytes(this.getItemDef(35), (byte[])bterms.get(35)));
            bean.setSHKMT_MEI_KANJ(toBytes(this.getItemDef(36), (byte[])bterms.get(36)));
            bean.setDNPY_HDK(toBytes(this.getItemDef(37), (byte[])bterms.get(37)));
            bean.setKENSHU_NOH_DATE(toBytes(this.getItemDef(38), (byte[])bterms.get(38)));
            bean.setIRE_KEIJO_DATE(toBytes(this.getItemDef(39), (byte[])bterms.get(39)));
            bean.setHAC_DNPY_KBN(toBytes(this.getItemDef(40), (byte[])bterms.get(40)));
            bean.setKSN_YMD(toBytes(this.getItemDef(41), (byte[])bterms.get(41)));
            bean.setKSN_TME(toBytes(this.getItemDef(42), (byte[])bterms.get(42)));
            bean.setKSN_SHA_ID(toBytes(this.getItemDef(43), (byte[])bterms.get(43)));
            bean.setKSN_KNO(toBytes(this.getItemDef(44), (byte[])bterms.get(44)));
            bean.setCOOP_CODE_KYOTU(toBytes(this.getItemDef(45), (byte[])bterms.get(45)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(this.getItemDef(46), (byte[])bterms.get(46)));
            bean.setCHOHYO_ID_KYOTU(toBytes(this.getItemDef(47), (byte[])bterms.get(47)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(this.getItemDef(48), (byte[])bterms.get(48)));
            // The last index is 49, matching the fiftieth and final item definition. An added
            // column needs a new definition, a new line here and a new line in beanToLine, all at
            // the same index.
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(this.getItemDef(49), (byte[])bterms.get(49)));

		}
	}

        /**
         * 指定Beanをバイナリレコードへ移送します
         */
        public byte[] beanToLine(F_OVPC22070_01BinBean bean) throws UnsupportedEncodingException {

			// pos tracks the next free offset in the buffer. It is also the record's final length,
			// because the copy at the end keeps exactly pos bytes.
			int pos = 0;
			byte[] ret = null;

            // For a null bean nothing is written and pos stays 0, so the method returns an empty
            // array rather than null.
            if (bean != null) {

                // The first item is written at offset 0 with the flag false. Each later call
                // starts at the offset the previous call returned, so items are laid out in index
                // order.
                pos = arrayCopy(getBytesValue(this.getItemDef(0), bean.getDNPY_KBN()), line,  0, false);
                // From item 1 through item 49 the flag is true. Only the first item and the
                // trailing newline pass false, so they are handled differently from the items
                // between them.
                pos = arrayCopy(getBytesValue(this.getItemDef(1), bean.getGYOTAI_KBN()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(2), bean.getIRE_DNPY_NO()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(3), bean.getIRE_DNPY_NO_EDANO()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(4), bean.getIRE_DNPY_GYO_NO()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(5), bean.getJUCHU_KKAKI()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(6), bean.getCHUMON_NO()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(7), bean.getTAISHO_YEAR()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(8), bean.getCATALOG_GO_NO()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(9), bean.getTNKYO_SHOHIN_CODE()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(10), bean.getJAN_CODE()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(11), bean.getBMN_CODE()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(12), bean.getLINE_GROUP_CODE()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(13), bean.getSHOHIN_MEI_KANJ()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(14), bean.getKIKAKU_KANJ()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(15), bean.getKAZ_KBN()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(16), bean.getZEIRITU()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(17), bean.getIRE_TANKA()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(18), bean.getKYU_TANKA()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(19), bean.getIRE_KINGAKU()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(20), bean.getKYU_KINGAKU()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(21), bean.getKENSHU_KOSU()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(22), bean.getCOOP_CODE()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(23), bean.getJGS_CODE()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(24), bean.getJGS_MEI_KANJ()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(25), bean.getNOH_JGS_CODE()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(26), bean.getNOH_JGS_MEI_KANJ()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(27), bean.getSYK_KBN()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(28), bean.getIRSK_CODE()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(29), bean.getIRSK_CODE_EDANO()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(30), bean.getIRSK_MEI_KANJ()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(31), bean.getHACSK_CODE()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(32), bean.getHACSK_CODE_EDANO()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(33), bean.getHACSK_MEI_KANJ()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(34), bean.getSYKM_CODE()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(35), bean.getSHKMT_CODE_EDANO()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(36), bean.getSHKMT_MEI_KANJ()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(37), bean.getDNPY_HDK()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(38), bean.getKENSHU_NOH_DATE()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(39), bean.getIRE_KEIJO_DATE()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(40), bean.getHAC_DNPY_KBN()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(41), bean.getKSN_YMD()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(42), bean.getKSN_TME()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(43), bean.getKSN_SHA_ID()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(44), bean.getKSN_KNO()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(45), bean.getCOOP_CODE_KYOTU()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(46), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(47), bean.getCHOHYO_ID_KYOTU()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(48), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line,  pos, true);
                pos = arrayCopy(getBytesValue(this.getItemDef(49), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line,  pos, true);
                // The newline string from the definition is encoded with the file's encoding and
                // appended as the record's end. If the encoding name is not supported,
                // String.getBytes throws UnsupportedEncodingException out of this method.
                pos = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, pos, false);

			}

			// A new array of exactly pos bytes is returned instead of the buffer. A later call
			// that overwrites the buffer therefore cannot change a record already handed out, and
			// bytes beyond pos from a longer earlier record are dropped.
			ret = new byte[pos];
			System.arraycopy(line, 0, ret, 0, pos);

            // The result is always non-null, with a length of 0 for a null bean.
            return ret;
		}
	}
