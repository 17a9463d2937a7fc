/*
 * Maps one fixed-layout record of 44 items between a bean and a line of bytes, using the
 * LineMapper helpers it inherits. lineToBean reads the inherited binLine, splits it into per-item
 * byte arrays, converts each by position into a String, Integer or BigDecimal, and sets it on the
 * bean. beanToLine goes the other way. It encodes each bean value with its item definition in the
 * same index order, writes the results one after another into a buffer reused across calls, adds
 * the file's newline, and returns a copy trimmed to the bytes written. Both directions depend on
 * the item indexes 0 to 43 matching the order of the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovpc11100_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Handles only F_OVPC11100_02Bean. Each index used here must stay aligned with the item
 * definitions reached through getItemDef and with the list order that extract returns.
 */
public class F_OVPC11100_02LineMapper extends LineMapper
{
	/**
	 * Scratch buffer for beanToLine, sized once from the file definition and overwritten on every
	 * call. Sharing one instance between concurrent callers would let their bytes interleave.
	 */
	private byte[] line = null;

    /**
     * @param fileDef
     */
    public F_OVPC11100_02LineMapper(FileDef fileDef)
    {
        // Must run before the next line, because the buffer size is read through this.fileDef.
        this.fileDef = fileDef;
        // Sets the capacity available to one encoded record, newline included, for as long as this
        // mapper exists.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * @param bean
     * @throws java.io.UnsupportedEncodingException
     */
    public void lineToBean(F_OVPC11100_02Bean bean) throws UnsupportedEncodingException
    {
        byte[] buf = null;
        // When no binary line has been set, the bean is returned untouched rather than cleared, so
        // it keeps any values from earlier use.
        if(binLine != null) {
            // The list is read by fixed position below, so it must hold at least 44 entries, at
            // indexes 0 to 43. Each entry is cast to byte[] before conversion.
            ArrayList list = extract(binLine);
            //ITEM[0] / ITEMID[RCD_KBN] , 
            bean.setRCD_KBN((String)toString((byte[])list.get(0)));
            //ITEM[1] / ITEMID[DATA_KBN] , 
            bean.setDATA_KBN((String)toString((byte[])list.get(1)));
            //ITEM[2] / ITEMID[KINKI_SOSINYO_RNBN] , 
            bean.setKINKI_SOSINYO_RNBN((BigDecimal)toBigDecimal((byte[])list.get(2)));
            //ITEM[3] / ITEMID[COOP_CODE] , 
            bean.setCOOP_CODE((String)toString((byte[])list.get(3)));
            //ITEM[4] / ITEMID[CHOKS_NOH_JGS_CODE_TNKYO] , 
            bean.setCHOKS_NOH_JGS_CODE_TNKYO((String)toString((byte[])list.get(4)));
            //ITEM[5] / ITEMID[LAST_NOH_JGS_CODE_TNKYO] , 
            bean.setLAST_NOH_JGS_CODE_TNKYO((String)toString((byte[])list.get(5)));
            //ITEM[6] / ITEMID[HAC_DATE_TNKYO] , 
            bean.setHAC_DATE_TNKYO((String)toString((byte[])list.get(6)));
            //ITEM[7] / ITEMID[HAC_DATE_KINKI] , 
            bean.setHAC_DATE_KINKI((String)toString((byte[])list.get(7)));
            //ITEM[8] / ITEMID[NOH_DATE] , 
            bean.setNOH_DATE((String)toString((byte[])list.get(8)));
            //ITEM[9] / ITEMID[SHOHIN_CODE_TNKYO] , 
            bean.setSHOHIN_CODE_TNKYO((String)toString((byte[])list.get(9)));
            //ITEM[10] / ITEMID[SHOHIN_CODE_KINKI] , 
            bean.setSHOHIN_CODE_KINKI((String)toString((byte[])list.get(10)));
            //ITEM[11] / ITEMID[SHOHIN_MEISHO_KANJ] , 
            bean.setSHOHIN_MEISHO_KANJ((String)toString((byte[])list.get(11)));
            //ITEM[12] / ITEMID[SHOHIN_MEISHO_KANA] , 
            bean.setSHOHIN_MEISHO_KANA((String)toString((byte[])list.get(12)));
            //ITEM[13] / ITEMID[KIKAKU_MEISHO_KANJ] , 
            bean.setKIKAKU_MEISHO_KANJ((String)toString((byte[])list.get(13)));
            //ITEM[14] / ITEMID[KIKAKU_MEISHO_KANA] , 
            bean.setKIKAKU_MEISHO_KANA((String)toString((byte[])list.get(14)));
            //ITEM[15] / ITEMID[JAN_CODE] , 
            bean.setJAN_CODE((String)toString((byte[])list.get(15)));
            //ITEM[16] / ITEMID[HAC_IRAI_SURYO] , 
            bean.setHAC_IRAI_SURYO((Integer)toInteger((byte[])list.get(16)));
            //ITEM[17] / ITEMID[DNPY_NO_TNKYO] , 
            bean.setDNPY_NO_TNKYO((String)toString((byte[])list.get(17)));
            //ITEM[18] / ITEMID[DNPY_GYO_NO_TNKYO] , 
            bean.setDNPY_GYO_NO_TNKYO((String)toString((byte[])list.get(18)));
            //ITEM[19] / ITEMID[DNPY_NO_KINKI] , 
            bean.setDNPY_NO_KINKI((String)toString((byte[])list.get(19)));
            //ITEM[20] / ITEMID[DNPY_GYO_NO_KINKI] , 
            bean.setDNPY_GYO_NO_KINKI((String)toString((byte[])list.get(20)));
            //ITEM[21] / ITEMID[DNPY_KBN] , 
            bean.setDNPY_KBN((String)toString((byte[])list.get(21)));
            //ITEM[22] / ITEMID[BMN_TNKYO] , 
            bean.setBMN_TNKYO((String)toString((byte[])list.get(22)));
            //ITEM[23] / ITEMID[BMN_KINKI] , 
            bean.setBMN_KINKI((String)toString((byte[])list.get(23)));
            //ITEM[24] / ITEMID[IRSK_CODE_TNKYO] , 
            bean.setIRSK_CODE_TNKYO((String)toString((byte[])list.get(24)));
            //ITEM[25] / ITEMID[IRSK_CODE_EDANO_TNKYO] , 
            bean.setIRSK_CODE_EDANO_TNKYO((String)toString((byte[])list.get(25)));
            //ITEM[26] / ITEMID[HAC_SURYO] , 
            bean.setHAC_SURYO((Integer)toInteger((byte[])list.get(26)));
            //ITEM[27] / ITEMID[TNKYO_NONYU_TANKA] , 
            bean.setTNKYO_NONYU_TANKA((BigDecimal)toBigDecimal((byte[])list.get(27)));
            //ITEM[28] / ITEMID[TNKYO_NONYU_KINGAKU] , 
            bean.setTNKYO_NONYU_KINGAKU((BigDecimal)toBigDecimal((byte[])list.get(28)));
            //ITEM[29] / ITEMID[KUMIAIIN_KYU_TANKA] , 
            bean.setKUMIAIIN_KYU_TANKA((Integer)toInteger((byte[])list.get(29)));
            //ITEM[30] / ITEMID[KUMIAIIN_KYU_KINGAKU] , 
            bean.setKUMIAIIN_KYU_KINGAKU((BigDecimal)toBigDecimal((byte[])list.get(30)));
            //ITEM[31] / ITEMID[GYOTAI] , 
            bean.setGYOTAI((String)toString((byte[])list.get(31)));
            //ITEM[32] / ITEMID[HAC_SHBT] , 
            bean.setHAC_SHBT((String)toString((byte[])list.get(32)));
            //ITEM[33] / ITEMID[KKAKI] , 
            bean.setKKAKI((String)toString((byte[])list.get(33)));
            //ITEM[34] / ITEMID[CHUMON_NO] , 
            bean.setCHUMON_NO((String)toString((byte[])list.get(34)));
            //ITEM[35] / ITEMID[HACJI] , 
            bean.setHACJI((String)toString((byte[])list.get(35)));
            //ITEM[36] / ITEMID[HAIS_YUB] , 
            bean.setHAIS_YUB((String)toString((byte[])list.get(36)));
            //ITEM[37] / ITEMID[SHZK_JGS_CODE] , 
            bean.setSHZK_JGS_CODE((String)toString((byte[])list.get(37)));
            //ITEM[38] / ITEMID[CRS_INFO] , 
            bean.setCRS_INFO((String)toString((byte[])list.get(38)));
            //ITEM[39] / ITEMID[HAC_RIYU] , 
            bean.setHAC_RIYU((String)toString((byte[])list.get(39)));
            //ITEM[40] / ITEMID[SHR_HDK] , 
            bean.setSHR_HDK((String)toString((byte[])list.get(40)));
            //ITEM[41] / ITEMID[SHR_TIME] , 
            bean.setSHR_TIME((String)toString((byte[])list.get(41)));
            //ITEM[42] / ITEMID[FDC_KBN] , 
            bean.setFDC_KBN((String)toString((byte[])list.get(42)));
            //ITEM[43] / ITEMID[YOBI] , 
            bean.setYOBI((String)toString((byte[])list.get(43)));
        }
    }

    /**
     * @param bean
     * @return
     * @throws java.io.UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVPC11100_02Bean bean) throws UnsupportedEncodingException
    {
        // Holds the encoded bytes of the current item and is replaced on each step.
        byte[] buf = null;
        // Write position in line. Each arrayCopy returns the position where the next item starts,
        // and the final value becomes the length of the returned record.
        int offset = 0;
        // For a null bean nothing is written, offset stays 0, and the method returns an empty
        // array instead of throwing.
        if(bean != null) {
            //ITEM[0] / ITEMID[RCD_KBN] , 
            buf = getBytesValue(getItemDef(0), bean.getRCD_KBN());
            // The first item passes false as the last argument, while items 1 to 43 pass true.
            // Whatever that flag does inside arrayCopy applies to every field except the first one
            // and the trailing newline.
            offset = arrayCopy(buf, line, offset, false);
            //ITEM[1] / ITEMID[DATA_KBN] , 
            buf = getBytesValue(getItemDef(1), bean.getDATA_KBN());
            // Each step follows the same pattern: encode the value with its own item definition,
            // copy it in at offset, and take the returned position. Reordering steps would move
            // bytes to other columns.
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[2] / ITEMID[KINKI_SOSINYO_RNBN] , 
            buf = getBytesValue(getItemDef(2), bean.getKINKI_SOSINYO_RNBN());
            // A BigDecimal value. getBytesValue receives the object together with the item
            // definition, and that definition decides how the number becomes bytes.
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[3] / ITEMID[COOP_CODE] , 
            buf = getBytesValue(getItemDef(3), bean.getCOOP_CODE());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[4] / ITEMID[CHOKS_NOH_JGS_CODE_TNKYO] , 
            buf = getBytesValue(getItemDef(4), bean.getCHOKS_NOH_JGS_CODE_TNKYO());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[5] / ITEMID[LAST_NOH_JGS_CODE_TNKYO] , 
            buf = getBytesValue(getItemDef(5), bean.getLAST_NOH_JGS_CODE_TNKYO());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[6] / ITEMID[HAC_DATE_TNKYO] , 
            buf = getBytesValue(getItemDef(6), bean.getHAC_DATE_TNKYO());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[7] / ITEMID[HAC_DATE_KINKI] , 
            buf = getBytesValue(getItemDef(7), bean.getHAC_DATE_KINKI());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[8] / ITEMID[NOH_DATE] , 
            buf = getBytesValue(getItemDef(8), bean.getNOH_DATE());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[9] / ITEMID[SHOHIN_CODE_TNKYO] , 
            buf = getBytesValue(getItemDef(9), bean.getSHOHIN_CODE_TNKYO());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[10] / ITEMID[SHOHIN_CODE_KINKI] , 
            buf = getBytesValue(getItemDef(10), bean.getSHOHIN_CODE_KINKI());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[11] / ITEMID[SHOHIN_MEISHO_KANJ] , 
            buf = getBytesValue(getItemDef(11), bean.getSHOHIN_MEISHO_KANJ());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[12] / ITEMID[SHOHIN_MEISHO_KANA] , 
            buf = getBytesValue(getItemDef(12), bean.getSHOHIN_MEISHO_KANA());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[13] / ITEMID[KIKAKU_MEISHO_KANJ] , 
            buf = getBytesValue(getItemDef(13), bean.getKIKAKU_MEISHO_KANJ());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[14] / ITEMID[KIKAKU_MEISHO_KANA] , 
            buf = getBytesValue(getItemDef(14), bean.getKIKAKU_MEISHO_KANA());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[15] / ITEMID[JAN_CODE] , 
            buf = getBytesValue(getItemDef(15), bean.getJAN_CODE());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[16] / ITEMID[HAC_IRAI_SURYO] , 
            buf = getBytesValue(getItemDef(16), bean.getHAC_IRAI_SURYO());
            // An Integer value. The same overloaded getBytesValue call handles it, so switching a
            // bean property between Integer and BigDecimal changes only which value goes in, not
            // this line.
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[17] / ITEMID[DNPY_NO_TNKYO] , 
            buf = getBytesValue(getItemDef(17), bean.getDNPY_NO_TNKYO());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[18] / ITEMID[DNPY_GYO_NO_TNKYO] , 
            buf = getBytesValue(getItemDef(18), bean.getDNPY_GYO_NO_TNKYO());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[19] / ITEMID[DNPY_NO_KINKI] , 
            buf = getBytesValue(getItemDef(19), bean.getDNPY_NO_KINKI());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[20] / ITEMID[DNPY_GYO_NO_KINKI] , 
            buf = getBytesValue(getItemDef(20), bean.getDNPY_GYO_NO_KINKI());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[21] / ITEMID[DNPY_KBN] , 
            buf = getBytesValue(getItemDef(21), bean.getDNPY_KBN());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[22] / ITEMID[BMN_TNKYO] , 
            buf = getBytesValue(getItemDef(22), bean.getBMN_TNKYO());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[23] / ITEMID[BMN_KINKI] , 
            buf = getBytesValue(getItemDef(23), bean.getBMN_KINKI());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[24] / ITEMID[IRSK_CODE_TNKYO] , 
            buf = getBytesValue(getItemDef(24), bean.getIRSK_CODE_TNKYO());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[25] / ITEMID[IRSK_CODE_EDANO_TNKYO] , 
            buf = getBytesValue(getItemDef(25), bean.getIRSK_CODE_EDANO_TNKYO());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[26] / ITEMID[HAC_SURYO] , 
            buf = getBytesValue(getItemDef(26), bean.getHAC_SURYO());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[27] / ITEMID[TNKYO_NONYU_TANKA] , 
            buf = getBytesValue(getItemDef(27), bean.getTNKYO_NONYU_TANKA());
            // Items 27, 28 and 30 are BigDecimal and item 29 is Integer. They must match the
            // getters' types and the converters used for the same indexes in lineToBean.
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[28] / ITEMID[TNKYO_NONYU_KINGAKU] , 
            buf = getBytesValue(getItemDef(28), bean.getTNKYO_NONYU_KINGAKU());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[29] / ITEMID[KUMIAIIN_KYU_TANKA] , 
            buf = getBytesValue(getItemDef(29), bean.getKUMIAIIN_KYU_TANKA());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[30] / ITEMID[KUMIAIIN_KYU_KINGAKU] , 
            buf = getBytesValue(getItemDef(30), bean.getKUMIAIIN_KYU_KINGAKU());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[31] / ITEMID[GYOTAI] , 
            buf = getBytesValue(getItemDef(31), bean.getGYOTAI());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[32] / ITEMID[HAC_SHBT] , 
            buf = getBytesValue(getItemDef(32), bean.getHAC_SHBT());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[33] / ITEMID[KKAKI] , 
            buf = getBytesValue(getItemDef(33), bean.getKKAKI());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[34] / ITEMID[CHUMON_NO] , 
            buf = getBytesValue(getItemDef(34), bean.getCHUMON_NO());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[35] / ITEMID[HACJI] , 
            buf = getBytesValue(getItemDef(35), bean.getHACJI());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[36] / ITEMID[HAIS_YUB] , 
            buf = getBytesValue(getItemDef(36), bean.getHAIS_YUB());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[37] / ITEMID[SHZK_JGS_CODE] , 
            buf = getBytesValue(getItemDef(37), bean.getSHZK_JGS_CODE());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[38] / ITEMID[CRS_INFO] , 
            buf = getBytesValue(getItemDef(38), bean.getCRS_INFO());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[39] / ITEMID[HAC_RIYU] , 
            buf = getBytesValue(getItemDef(39), bean.getHAC_RIYU());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[40] / ITEMID[SHR_HDK] , 
            buf = getBytesValue(getItemDef(40), bean.getSHR_HDK());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[41] / ITEMID[SHR_TIME] , 
            buf = getBytesValue(getItemDef(41), bean.getSHR_TIME());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[42] / ITEMID[FDC_KBN] , 
            buf = getBytesValue(getItemDef(42), bean.getFDC_KBN());
            offset = arrayCopy(buf, line, offset, true);
            //ITEM[43] / ITEMID[YOBI] , 
            buf = getBytesValue(getItemDef(43), bean.getYOBI());
            // The last data item, index 43. Any new item has to be added both here and in
            // lineToBean at the same index.
            offset = arrayCopy(buf, line, offset, true);
            // The line terminator comes from the file definition and is encoded with the file's
            // encoding. An unknown encoding name raises the UnsupportedEncodingException this
            // method declares.
            buf = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            // The newline is copied with the flag set to false, the same as the first item, so the
            // terminator comes straight after the last field.
            offset = arrayCopy(buf, line, offset, false);
        }
        // Sized to the bytes actually written. For example, if offset ends at 300, ret is 300
        // bytes long and any bytes in line past position 300 are left out.
        byte[] ret = new byte[offset];
        // Copying out of the shared buffer gives the caller its own array. A later beanToLine call
        // that rewrites line cannot change a record that was already returned.
        System.arraycopy(line, 0, ret, 0, offset);
        // The result holds only the bytes produced by this call. It is zero length when the bean
        // was null.
        return ret;
    }
}
