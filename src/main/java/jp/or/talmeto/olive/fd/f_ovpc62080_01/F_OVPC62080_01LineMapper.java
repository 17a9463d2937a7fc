/*
 * Converts between one fixed-layout line of the F_OVPC62080_01 file and an F_OVPC62080_01Bean,
 * driven by the field list of the file definition it is given. lineToBean splits the inherited
 * binLine into columns with extract and copies each column into the bean by position, as text,
 * Integer or BigDecimal. beanToLine goes the other way, encoding each bean value against its
 * ItemDef, packing the results end to end into a reusable buffer, appending the new-line and
 * returning a trimmed copy. Both methods hard-code indices 0 to 24, which must match the order
 * built in the definition class.
 */
package jp.or.talmeto.olive.fd.f_ovpc62080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *
 * ファイル構造を定義するBeanとファイルの各項目との変換を行うクラスです。
 *
 */
public class F_OVPC62080_01LineMapper extends LineMapper {

    /**
     * １行分のデータ格納
     */
    private byte[] line = null;

    /**
     * コンストラクタ
     * @param fileDef
     */
    public F_OVPC62080_01LineMapper(FileDef fileDef) {
        // The definition must be stored before the next step, which reads the line size from it.
        this.fileDef = fileDef;
        // The buffer is sized once and reused by every beanToLine call, so getLineSize must cover
        // all 25 encoded fields plus the new-line bytes.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 論理ファイルのbeanを作成します。
     * @param tmpBean
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVPC62080_01Bean tmpBean) throws UnsupportedEncodingException {

        // binLine is inherited state filled outside this method; when it is null the bean is left
        // unchanged and no error is raised.
        if (binLine != null) {
            ArrayList colList = null;
            // Column i of the returned list corresponds to itemDefs entry i, which is why each
            // setter below uses a fixed index.
            colList = extract(binLine);
            tmpBean.setTENPO_NOH_DATE(toString((byte[]) colList.get(0)));
            tmpBean.setCNTR_NOH_DATE(toString((byte[]) colList.get(1)));
            tmpBean.setDNPY_NO(toString((byte[]) colList.get(2)));
            tmpBean.setGYO(toString((byte[]) colList.get(3)));
            tmpBean.setJAN_CODE(toString((byte[]) colList.get(4)));
            tmpBean.setSHOHIN_MEI(toString((byte[]) colList.get(5)));
            tmpBean.setJGS_CODE(toString((byte[]) colList.get(6)));
            tmpBean.setHACSK_CODE(toString((byte[]) colList.get(7)));
            tmpBean.setHACSK_CODE_EDANO(toString((byte[]) colList.get(8)));
            tmpBean.setHACSK_MEI(toString((byte[]) colList.get(9)));
            tmpBean.setBMN_CODE(toString((byte[]) colList.get(10)));
            // Index 11 is the only "int" item, hence toInteger; indices 12 to 15 are the "double"
            // items and become BigDecimal.
            tmpBean.setIRSU(toInteger((byte[]) colList.get(11)));
            tmpBean.setHAC_KOSU(toBigDecimal((byte[]) colList.get(12)));
            tmpBean.setHACSU(toBigDecimal((byte[]) colList.get(13)));
            tmpBean.setKENSHU_KOSU(toBigDecimal((byte[]) colList.get(14)));
            tmpBean.setKEPPIN_KOSU(toBigDecimal((byte[]) colList.get(15)));
            tmpBean.setRIYUU(toString((byte[]) colList.get(16)));
            tmpBean.setRIYUUMEI(toString((byte[]) colList.get(17)));
            tmpBean.setUSER_ID(toString((byte[]) colList.get(18)));
            tmpBean.setTME(toString((byte[]) colList.get(19)));
            tmpBean.setCOOP_CODE_KYOTU(toString((byte[]) colList.get(20)));
            tmpBean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[]) colList.get(21)));
            tmpBean.setCHOHYO_ID_KYOTU(toString((byte[]) colList.get(22)));
            tmpBean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[]) colList.get(23)));
            tmpBean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[]) colList.get(24)));
        }
    }

    /**
     * 論理ファイルのbeanから、１行のテキストを作成します。
     * @param tmpBean
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVPC62080_01Bean tmpBean) throws UnsupportedEncodingException {
        byte[] res = null;
        // resLen stays 0 when tmpBean is null, so the method then returns an empty array rather
        // than null.
        int resLen = 0;

        if (tmpBean != null) {
            int startPos = 0;
            // Writing starts at offset 0, and each arrayCopy returns the offset where the next
            // field begins, so the calls must stay in field order.
            startPos = arrayCopy(getBytesValue(getItemDef(0), tmpBean.getTENPO_NOH_DATE()), line, startPos, false);
            startPos = arrayCopy(getBytesValue(getItemDef(1), tmpBean.getCNTR_NOH_DATE()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(2), tmpBean.getDNPY_NO()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(3), tmpBean.getGYO()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(4), tmpBean.getJAN_CODE()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(5), tmpBean.getSHOHIN_MEI()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(6), tmpBean.getJGS_CODE()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(7), tmpBean.getHACSK_CODE()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(8), tmpBean.getHACSK_CODE_EDANO()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(9), tmpBean.getHACSK_MEI()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(10), tmpBean.getBMN_CODE()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(11), tmpBean.getIRSU()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(12), tmpBean.getHAC_KOSU()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(13), tmpBean.getHACSU()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(14), tmpBean.getKENSHU_KOSU()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(15), tmpBean.getKEPPIN_KOSU()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(16), tmpBean.getRIYUU()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(17), tmpBean.getRIYUUMEI()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(18), tmpBean.getUSER_ID()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(19), tmpBean.getTME()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(20), tmpBean.getCOOP_CODE_KYOTU()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(21), tmpBean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(22), tmpBean.getCHOHYO_ID_KYOTU()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(23), tmpBean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, startPos, true);
            startPos = arrayCopy(getBytesValue(getItemDef(24), tmpBean.getSHUTRYK_JIKKO_TME_KYOTU()), line, startPos, true);
            // The new-line string is encoded with the file's encoding and written after the last
            // field, so its byte count depends on that encoding.
            startPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, startPos, false);
            // startPos now equals the total bytes written, fields plus new-line, which is the
            // length of the record to return.
            resLen = startPos;
        }
        // Only the used prefix of the shared buffer is copied out, so the caller gets an array of
        // the exact record length and later calls that overwrite the buffer do not change it.
        res = new byte[resLen];
        System.arraycopy(line, 0, res, 0, resLen);

        return res;
    }
}
