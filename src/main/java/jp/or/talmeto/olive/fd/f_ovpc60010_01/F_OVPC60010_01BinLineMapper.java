/*
 * Converts between one fixed-layout binary record and F_OVPC60010_01BinBean, whose 28 byte-array
 * properties line up with item definitions 0 through 27 of the FileDef. Reading goes through
 * lineToBean, which splits the inherited binLine into items and stores each converted item in the
 * bean. Writing goes through beanToLine, which packs the bean's items in the same order into a
 * reusable buffer, appends the file's newline and returns a trimmed copy. Both directions depend
 * on the item order here matching the FileDef.
 */
package jp.or.talmeto.olive.fd.f_ovpc60010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * [F_OVPC60010_01] のバイナリーの変換を担当するマッパクラスです。
 * 
 *
 * @see jp.or.talmeto.olive.fd.f_ovpc60010_01.F_OVPC60010_01BinBean
 */
public class F_OVPC60010_01BinLineMapper extends LineMapper {

    /** 
     * バイナリーな行データ
     */
    private byte[] line = null;

    /**
     * 本クラスのコンストラクター。
     * 
     * @param fd FileDef
     */
    public F_OVPC60010_01BinLineMapper(final FileDef fd) {
        // fileDef is the inherited field that getItemDef, getLineSize, getNewLine and getEncoding
        // are read from, so it must be set before the buffer is sized below.
        fileDef = fd;
        // One buffer per mapper, sized to the record length from the FileDef; beanToLine
        // overwrites it on every call instead of allocating a new one.
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * バイナリーな行データの内容を F_OVPC60010_01BinBean の各属性に設定します。
     * @param bean F_OVPC60010_01BinBean
     */
    public void lineToBean(final F_OVPC60010_01BinBean bean) {
        // binLine is inherited state holding the current raw record; when it is null the bean is
        // left unchanged.
        if (binLine == null) {
            return;
        }
        Object obj = null;
        // extract splits the record into per-item byte arrays; list position i is paired with item
        // definition i, so list order, item definitions and the setters below must stay aligned.
        ArrayList output = extract(binLine);
        // Each item passes through toBytes with its own definition before it is stored, so the
        // bean receives the converted bytes rather than the raw slices from the list.
        bean.setDATAID(toBytes(getItemDef(0), (byte[]) output.get(0)));
        bean.setGYOTAIID(toBytes(getItemDef(1), (byte[]) output.get(1)));
        bean.setDENNO(toBytes(getItemDef(2), (byte[]) output.get(2)));
        bean.setBUMONCD(toBytes(getItemDef(3), (byte[]) output.get(3)));
        bean.setDAIBUNCD(toBytes(getItemDef(4), (byte[]) output.get(4)));
        // The two amount items are stored as byte arrays like every other item; this class does no
        // numeric parsing.
        bean.setSIIREGAK(toBytes(getItemDef(5), (byte[]) output.get(5)));
        bean.setKYOKUGAK(toBytes(getItemDef(6), (byte[]) output.get(6)));
        bean.setSALEID(toBytes(getItemDef(7), (byte[]) output.get(7)));
        bean.setCOOPCD(toBytes(getItemDef(8), (byte[]) output.get(8)));
        bean.setJCD(toBytes(getItemDef(9), (byte[]) output.get(9)));
        bean.setHACHUID(toBytes(getItemDef(10), (byte[]) output.get(10)));
        bean.setNOHINCOOPCD(toBytes(getItemDef(11), (byte[]) output.get(11)));
        bean.setNOHINJCD(toBytes(getItemDef(12), (byte[]) output.get(12)));
        bean.setSIIRESAKICD(toBytes(getItemDef(13), (byte[]) output.get(13)));
        bean.setSIIRESAKISUB(toBytes(getItemDef(14), (byte[]) output.get(14)));
        bean.setHACHUSAKICD(toBytes(getItemDef(15), (byte[]) output.get(15)));
        bean.setHACHUSAKISUB(toBytes(getItemDef(16), (byte[]) output.get(16)));
        bean.setSHUKAMOTOCD(toBytes(getItemDef(17), (byte[]) output.get(17)));
        bean.setSHUKAMOTOSUB(toBytes(getItemDef(18), (byte[]) output.get(18)));
        bean.setJIYUID(toBytes(getItemDef(19), (byte[]) output.get(19)));
        bean.setHACHUYMD(toBytes(getItemDef(20), (byte[]) output.get(20)));
        bean.setDENYMD(toBytes(getItemDef(21), (byte[]) output.get(21)));
        bean.setKENSHUNOHINYMD(toBytes(getItemDef(22), (byte[]) output.get(22)));
        bean.setSIIREYMD(toBytes(getItemDef(23), (byte[]) output.get(23)));
        bean.setMNOHINYOTEYMD(toBytes(getItemDef(24), (byte[]) output.get(24)));
        bean.setTORKYMD(toBytes(getItemDef(25), (byte[]) output.get(25)));
        bean.setUPDYMD(toBytes(getItemDef(26), (byte[]) output.get(26)));
        bean.setDELYMD(toBytes(getItemDef(27), (byte[]) output.get(27)));
    }

    /**
     * F_OVPC60010_01BinBean の各属性を、バイナリーな１行分の情報に設定します。
     * @param bean F_OVPC60010_01BinBean
     * @return バイナリーな１行分の情報
     * @throws UnsupportedEncodingException 変換時エラー
     */
    public byte[] beanToLine(final F_OVPC60010_01BinBean bean)
            throws UnsupportedEncodingException {
        Object obj = null;
        // index is the write offset into line; each arrayCopy result becomes the next offset, and
        // the final value is the length of the returned array.
        int index = 0;
        // For a null bean nothing is written, index stays 0 and an empty array is returned.
        if (bean != null) {
            // The last argument is false only for the first item and the trailing newline, and
            // true for every item between them; the write order here must match the read order in
            // lineToBean.
            index = arrayCopy(
                    getBytesValue(getItemDef(0), bean.getDATAID()), line, index, false);
            index = arrayCopy(
                    getBytesValue(getItemDef(1), bean.getGYOTAIID()), line, index, true);
            index = arrayCopy(
                    getBytesValue(getItemDef(2), bean.getDENNO()), line, index, true);
            index = arrayCopy(
                    getBytesValue(getItemDef(3), bean.getBUMONCD()), line, index, true);
            index = arrayCopy(
                    getBytesValue(getItemDef(4), bean.getDAIBUNCD()), line, index, true);
            index = arrayCopy(
                    getBytesValue(getItemDef(5), bean.getSIIREGAK()), line, index, true);
            index = arrayCopy(
                    getBytesValue(getItemDef(6), bean.getKYOKUGAK()), line, index, true);
            index = arrayCopy(
                    getBytesValue(getItemDef(7), bean.getSALEID()), line, index, true);
            index = arrayCopy(
                    getBytesValue(getItemDef(8), bean.getCOOPCD()), line, index, true);
            index = arrayCopy(
                    getBytesValue(getItemDef(9), bean.getJCD()), line, index, true);
            index = arrayCopy(
                    getBytesValue(getItemDef(10), bean.getHACHUID()), line, index, true);
            index = arrayCopy(
                    getBytesValue(getItemDef(11), bean.getNOHINCOOPCD()), line, index, true);
            index = arrayCopy(
                    getBytesValue(getItemDef(12), bean.getNOHINJCD()), line, index, true);
            index = arrayCopy(
                    getBytesValue(getItemDef(13), bean.getSIIRESAKICD()), line, index, true);
            index = arrayCopy(
                    getBytesValue(getItemDef(14), bean.getSIIRESAKISUB()), line, index, true);
            index = arrayCopy(
                    getBytesValue(getItemDef(15), bean.getHACHUSAKICD()), line, index, true);
            index = arrayCopy(
                    getBytesValue(getItemDef(16), bean.getHACHUSAKISUB()), line, index, true);
            index = arrayCopy(
                    getBytesValue(getItemDef(17), bean.getSHUKAMOTOCD()), line, index, true);
            index = arrayCopy(
                    getBytesValue(getItemDef(18), bean.getSHUKAMOTOSUB()), line, index, true);
            index = arrayCopy(
                    getBytesValue(getItemDef(19), bean.getJIYUID()), line, index, true);
            index = arrayCopy(
                    getBytesValue(getItemDef(20), bean.getHACHUYMD()), line, index, true);
            index = arrayCopy(
                    getBytesValue(getItemDef(21), bean.getDENYMD()), line, index, true);
            index = arrayCopy(
                    getBytesValue(getItemDef(22), bean.getKENSHUNOHINYMD()), line, index, true);
            index = arrayCopy(
                    getBytesValue(getItemDef(23), bean.getSIIREYMD()), line, index, true);
            index = arrayCopy(
                    getBytesValue(getItemDef(24), bean.getMNOHINYOTEYMD()), line, index, true);
            index = arrayCopy(
                    getBytesValue(getItemDef(25), bean.getTORKYMD()), line, index, true);
            index = arrayCopy(
                    getBytesValue(getItemDef(26), bean.getUPDYMD()), line, index, true);
            index = arrayCopy(
                    getBytesValue(getItemDef(27), bean.getDELYMD()), line, index, true);
            // The newline from the FileDef is encoded with the file's encoding; an unknown
            // encoding name makes getBytes throw UnsupportedEncodingException.
            index = arrayCopy(
                    fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index, false);
        }
        // Only the filled part of the buffer is copied out, so if index ends at 150 the result is
        // the first 150 bytes; the copy keeps the returned array from changing when the next call
        // overwrites line.
        byte[] ret = new byte[index];
        System.arraycopy(line, 0, ret, 0, index);
        return ret;
    }
}
