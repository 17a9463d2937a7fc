/*
 * Converts records of 51 fixed columns between raw line bytes and an F_OVHD62020_04Bean, in both
 * directions. Reading starts from the inherited binLine, which the inherited extract splits into
 * per-column byte arrays. Each array is turned into a String or an Integer and passed to the
 * matching bean setter. Writing goes the other way: each getter value is encoded with the item
 * definition at the same index and appended to a buffer sized from the FileDef, then the file's
 * newline is appended and the filled prefix is returned. Column index N in lineToBean and item
 * definition N in beanToLine must name the same field, so both lists have to be edited together.
 */
package jp.or.talmeto.olive.fd.f_ovhd62020_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Subclass of the framework LineMapper. It uses the inherited fileDef and binLine fields and the
 * inherited conversion helpers, and adds this record's column order and a write buffer.
 */
public class F_OVHD62020_04LineMapper extends LineMapper
{
    /**
     * Write buffer reused by every beanToLine call on this instance. It is never cleared; bytes
     * left past the current write offset are simply not returned.
     */
    private byte[] line = null;

    /**
     * The inherited fileDef must be set before the buffer is allocated, because the buffer length
     * is read from it.
     */
    public F_OVHD62020_04LineMapper(FileDef fileDef)
    {
        this.fileDef = fileDef;
        // Holds one line at the size the definition gives; beanToLine writes every field and the
        // newline into this array starting at offset 0.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Fills the bean from the line currently held in binLine. When binLine is null nothing is set,
     * and the bean keeps whatever values it already had.
     */
    public void lineToBean(F_OVHD62020_04Bean bean) throws UnsupportedEncodingException
    {
        byte[] bArrayCol = null;
        if (this.binLine != null)
        {
            // The list that extract returns is read by position, and each entry is cast to byte[].
            // Indices 0 to 50 are read, so the list must hold at least 51 entries or ArrayList.get
            // throws IndexOutOfBoundsException.
            ArrayList bArrayColAry = this.extract(this.binLine);
            // Positions are fixed, so inserting a column shifts every later index here and also
            // every later item definition index in beanToLine.
            bean.setCOOP_GROUP_CODE(this.toString((byte[]) bArrayColAry.get(0)));
            bean.setNAYOSE_YOUTO_KBN(this.toString((byte[]) bArrayColAry.get(1)));
            bean.setNAYOSE_YOUTO_KBN_MEISHO(this.toString((byte[]) bArrayColAry.get(2)));
            bean.setHAIS_KKAKI(this.toString((byte[]) bArrayColAry.get(3)));
            bean.setNAYOSE_MOTO_JUCHU_KKAKI(this.toString((byte[]) bArrayColAry.get(4)));
            bean.setNAYOSE_MOTO_CHUMON_NO(this.toString((byte[]) bArrayColAry.get(5)));
            bean.setNAYOSE_MOTO_HACHU_SHOHIN_CODE(this.toString((byte[]) bArrayColAry.get(6)));
            bean.setNAYOSE_MOTO_JAN_CODE(this.toString((byte[]) bArrayColAry.get(7)));
            bean.setNAYOSE_MOTO_SHOHIN_MEI(this.toString((byte[]) bArrayColAry.get(8)));
            bean.setNAYOSE_MOTO_KIKAKU(this.toString((byte[]) bArrayColAry.get(9)));
            bean.setNAYOSE_MOTO_HACSK_CODE(this.toString((byte[]) bArrayColAry.get(10)));
            bean.setNAYOSE_MOTO_HACSK_CODE_SUB(this.toString((byte[]) bArrayColAry.get(11)));
            bean.setNAYOSE_MOTO_HACSK_MEI(this.toString((byte[]) bArrayColAry.get(12)));
            bean.setNAYOSE_MOTO_SHKMT_CODE(this.toString((byte[]) bArrayColAry.get(13)));
            bean.setNAYOSE_MOTO_SHKMT_CODE_SUB(this.toString((byte[]) bArrayColAry.get(14)));
            bean.setNAYOSE_MOTO_SHKMT_MEI(this.toString((byte[]) bArrayColAry.get(15)));
            bean.setNAYOSE_MOTO_SHK_KBN(this.toString((byte[]) bArrayColAry.get(16)));
            bean.setNAYOSE_MOTO_NOH_HOH_KBN(this.toString((byte[]) bArrayColAry.get(17)));
            // Columns 18 and 19, and later 41 and 42, are the only ones converted with toInteger;
            // every other column goes through toString.
            bean.setNAYOSE_MOTO_SHK_KUMISU(this.toInteger((byte[]) bArrayColAry.get(18)));
            bean.setNAYOSE_MOTO_YOBISU(this.toInteger((byte[]) bArrayColAry.get(19)));
            bean.setNAYOSE_MOTO_JGS_GROUP_CODE(this.toString((byte[]) bArrayColAry.get(20)));
            bean.setNAYOSE_MOTO_BMN_CODE(this.toString((byte[]) bArrayColAry.get(21)));
            bean.setNAYOSE_MOTO_LINE_GROUP_CODE(this.toString((byte[]) bArrayColAry.get(22)));
            bean.setNAYOSE_MOTO_LINE_CODE(this.toString((byte[]) bArrayColAry.get(23)));
            bean.setNAYOSE_MOTO_SUB_LINE_CODE(this.toString((byte[]) bArrayColAry.get(24)));
            bean.setNAYOSE_MOTO_HINSHU_CODE(this.toString((byte[]) bArrayColAry.get(25)));
            bean.setNAYOSE_MOTO_BMN_MEI(this.toString((byte[]) bArrayColAry.get(26)));
            // Index 27 starts the SAKI block, which repeats the MOTO block of indices 4 to 26 in
            // the same order, 23 positions later. For example, MOTO_SHK_KUMISU at 18 pairs with
            // SAKI_SHK_KUMISU at 41.
            bean.setNAYOSE_SAKI_JUCHU_KKAKI(this.toString((byte[]) bArrayColAry.get(27)));
            bean.setNAYOSE_SAKI_CHUMON_NO(this.toString((byte[]) bArrayColAry.get(28)));
            bean.setNAYOSE_SAKI_HACHU_SHOHIN_CODE(this.toString((byte[]) bArrayColAry.get(29)));
            bean.setNAYOSE_SAKI_JAN_CODE(this.toString((byte[]) bArrayColAry.get(30)));
            bean.setNAYOSE_SAKI_SHOHIN_MEI(this.toString((byte[]) bArrayColAry.get(31)));
            bean.setNAYOSE_SAKI_KIKAKU(this.toString((byte[]) bArrayColAry.get(32)));
            bean.setNAYOSE_SAKI_HACSK_CODE(this.toString((byte[]) bArrayColAry.get(33)));
            bean.setNAYOSE_SAKI_HACSK_CODE_SUB(this.toString((byte[]) bArrayColAry.get(34)));
            bean.setNAYOSE_SAKI_HACSK_MEI(this.toString((byte[]) bArrayColAry.get(35)));
            bean.setNAYOSE_SAKI_SHKMT_CODE(this.toString((byte[]) bArrayColAry.get(36)));
            bean.setNAYOSE_SAKI_SHKMT_CODE_SUB(this.toString((byte[]) bArrayColAry.get(37)));
            bean.setNAYOSE_SAKI_SHKMT_MEI(this.toString((byte[]) bArrayColAry.get(38)));
            bean.setNAYOSE_SAKI_SHK_KBN(this.toString((byte[]) bArrayColAry.get(39)));
            bean.setNAYOSE_SAKI_NOH_HOH_KBN(this.toString((byte[]) bArrayColAry.get(40)));
            bean.setNAYOSE_SAKI_SHK_KUMISU(this.toInteger((byte[]) bArrayColAry.get(41)));
            bean.setNAYOSE_SAKI_YOBISU(this.toInteger((byte[]) bArrayColAry.get(42)));
            bean.setNAYOSE_SAKI_JGS_GROUP_CODE(this.toString((byte[]) bArrayColAry.get(43)));
            bean.setNAYOSE_SAKI_BMN_CODE(this.toString((byte[]) bArrayColAry.get(44)));
            bean.setNAYOSE_SAKI_LINE_GROUP_CODE(this.toString((byte[]) bArrayColAry.get(45)));
            bean.setNAYOSE_SAKI_LINE_CODE(this.toString((byte[]) bArrayColAry.get(46)));
            bean.setNAYOSE_SAKI_SUB_LINE_CODE(this.toString((byte[]) bArrayColAry.get(47)));
            bean.setNAYOSE_SAKI_HINSHU_CODE(this.toString((byte[]) bArrayColAry.get(48)));
            bean.setNAYOSE_SAKI_BMN_MEI(this.toString((byte[]) bArrayColAry.get(49)));
            // Index 50 is the last column read; any entries beyond it in the extracted list are
            // ignored.
            bean.setNAYOSE_SHR_SEIGYO_KBN(this.toString((byte[]) bArrayColAry.get(50)));
        }
    }

    /**
     * Encodes the bean into one output line and returns a new array holding exactly the bytes
     * written. The throws clause covers String.getBytes with the definition's encoding name
     * further down.
     */
    public byte[] beanToLine(F_OVHD62020_04Bean bean) throws UnsupportedEncodingException
    {
        byte[] newLine = null;
        byte[] result = null;
        int offsetIndex = 0;
        // For a null bean no field or newline is written, offsetIndex stays 0, and a zero-length
        // array is returned.
        if (bean != null)
        {
            // Each arrayCopy starts writing at offsetIndex, and its return value becomes the start
            // of the next field, so the order of these calls fixes the byte layout. The first
            // field and the trailing newline pass false as the last argument, while every column
            // in between passes true.
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(0), bean.getCOOP_GROUP_CODE()), this.line, offsetIndex, false);
            // getBytesValue receives item definition N together with the getter for column N, the
            // same pairing lineToBean uses when it reads index N.
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(1), bean.getNAYOSE_YOUTO_KBN()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(2), bean.getNAYOSE_YOUTO_KBN_MEISHO()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(3), bean.getHAIS_KKAKI()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(4), bean.getNAYOSE_MOTO_JUCHU_KKAKI()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(5), bean.getNAYOSE_MOTO_CHUMON_NO()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(6), bean.getNAYOSE_MOTO_HACHU_SHOHIN_CODE()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(7), bean.getNAYOSE_MOTO_JAN_CODE()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(8), bean.getNAYOSE_MOTO_SHOHIN_MEI()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(9), bean.getNAYOSE_MOTO_KIKAKU()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(10), bean.getNAYOSE_MOTO_HACSK_CODE()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(11), bean.getNAYOSE_MOTO_HACSK_CODE_SUB()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(12), bean.getNAYOSE_MOTO_HACSK_MEI()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(13), bean.getNAYOSE_MOTO_SHKMT_CODE()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(14), bean.getNAYOSE_MOTO_SHKMT_CODE_SUB()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(15), bean.getNAYOSE_MOTO_SHKMT_MEI()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(16), bean.getNAYOSE_MOTO_SHK_KBN()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(17), bean.getNAYOSE_MOTO_NOH_HOH_KBN()), this.line, offsetIndex, true);
            // Columns 18 and 19, like 41 and 42, carry the values that lineToBean reads back with
            // toInteger rather than toString.
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(18), bean.getNAYOSE_MOTO_SHK_KUMISU()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(19), bean.getNAYOSE_MOTO_YOBISU()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(20), bean.getNAYOSE_MOTO_JGS_GROUP_CODE()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(21), bean.getNAYOSE_MOTO_BMN_CODE()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(22), bean.getNAYOSE_MOTO_LINE_GROUP_CODE()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(23), bean.getNAYOSE_MOTO_LINE_CODE()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(24), bean.getNAYOSE_MOTO_SUB_LINE_CODE()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(25), bean.getNAYOSE_MOTO_HINSHU_CODE()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(26), bean.getNAYOSE_MOTO_BMN_MEI()), this.line, offsetIndex, true);
            // From item 27 on, the SAKI fields are written in the same order as the MOTO fields of
            // items 4 to 26.
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(27), bean.getNAYOSE_SAKI_JUCHU_KKAKI()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(28), bean.getNAYOSE_SAKI_CHUMON_NO()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(29), bean.getNAYOSE_SAKI_HACHU_SHOHIN_CODE()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(30), bean.getNAYOSE_SAKI_JAN_CODE()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(31), bean.getNAYOSE_SAKI_SHOHIN_MEI()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(32), bean.getNAYOSE_SAKI_KIKAKU()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(33), bean.getNAYOSE_SAKI_HACSK_CODE()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(34), bean.getNAYOSE_SAKI_HACSK_CODE_SUB()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(35), bean.getNAYOSE_SAKI_HACSK_MEI()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(36), bean.getNAYOSE_SAKI_SHKMT_CODE()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(37), bean.getNAYOSE_SAKI_SHKMT_CODE_SUB()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(38), bean.getNAYOSE_SAKI_SHKMT_MEI()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(39), bean.getNAYOSE_SAKI_SHK_KBN()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(40), bean.getNAYOSE_SAKI_NOH_HOH_KBN()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(41), bean.getNAYOSE_SAKI_SHK_KUMISU()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(42), bean.getNAYOSE_SAKI_YOBISU()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(43), bean.getNAYOSE_SAKI_JGS_GROUP_CODE()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(44), bean.getNAYOSE_SAKI_BMN_CODE()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(45), bean.getNAYOSE_SAKI_LINE_GROUP_CODE()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(46), bean.getNAYOSE_SAKI_LINE_CODE()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(47), bean.getNAYOSE_SAKI_SUB_LINE_CODE()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(48), bean.getNAYOSE_SAKI_HINSHU_CODE()), this.line, offsetIndex, true);
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(49), bean.getNAYOSE_SAKI_BMN_MEI()), this.line, offsetIndex, true);
            // Item 50 is the last column, and the newline is appended directly after it.
            offsetIndex = this.arrayCopy(getBytesValue(this.getItemDef(50), bean.getNAYOSE_SHR_SEIGYO_KBN()), this.line, offsetIndex, true);
            // The newline string comes from the file definition and is encoded with the
            // definition's encoding name. An unknown name makes String.getBytes throw
            // UnsupportedEncodingException.
            newLine = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
            // The newline is copied in after the last column and moves offsetIndex past its bytes,
            // so the returned line ends with it.
            offsetIndex = this.arrayCopy(newLine, this.line, offsetIndex, false);
        }
        // offsetIndex now equals the total number of bytes written. For example, if it ends at 130
        // while the buffer holds getLineSize bytes, result gets 130 bytes and the rest of the
        // buffer is left out.
        result = new byte[offsetIndex];
        // Copying out gives the caller an array that is independent of the shared buffer, which
        // the next call overwrites from offset 0.
        System.arraycopy(this.line, 0, result, 0, offsetIndex);
        return result;
    }
}
