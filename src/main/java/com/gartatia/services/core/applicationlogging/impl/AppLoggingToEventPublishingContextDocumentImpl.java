/*
 * Binds an XML document whose root is an AppLoggingToEventPublishingContext element to Java
 * objects through the XMLBeans runtime. The outer class reaches the root element, and nested
 * classes expose its children: text and boolean fields, a repeating ApplicationURIList, an
 * EventDetails holding repeating NameValuePair entries (each with a Name and repeating Value
 * strings), and an EventContent with no accessors of its own. Every accessor takes the document
 * lock from monitor(), calls check_orphaned(), then reads or changes the underlying store by
 * element name and position. No instance fields hold data; every value lives in the XML store.
 */
package com.gartatia.services.core.applicationlogging.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AppLoggingToEventPublishingContext element.
 * Java type: com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument
 */
public class AppLoggingToEventPublishingContextDocumentImpl extends XmlComplexContentImpl implements com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element; store lookups match on both namespace and local name, so
	 * an element with the same local name in another namespace is not found.
	 */
	private static final javax.xml.namespace.QName APPLOGGINGTOEVENTPUBLISHINGCONTEXT$0 = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/applicationlogging", "AppLoggingToEventPublishingContext");

	/**
	 * Hands the schema type to the XMLBeans base class, which binds this object to it; no other
	 * state is set up here.
	 */
	public AppLoggingToEventPublishingContextDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Returns the first root element found in the store, or null when the document has none yet,
	 * for example a freshly created empty document.
	 */
	public com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext getAppLoggingToEventPublishingContext()
	{
		// The lock object is shared by the whole document, so holding it keeps a lookup and any
		// following add from interleaving with another thread working on the same tree.
		synchronized (monitor())
		{
			// Throws if this object has been cut loose from its store, for instance after its
			// element was removed; it must run before get_store() is used.
			check_orphaned();
			com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext target = null;
			target = (com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext) get_store()
					.find_element_user(APPLOGGINGTOEVENTPUBLISHINGCONTEXT$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first existing root element or creates one, then copies the argument's content
	 * into it, so the document keeps a single root however often this is called.
	 */
	public void setAppLoggingToEventPublishingContext(
			final com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext appLoggingToEventPublishingContext)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext target = null;
			target = (com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext) get_store()
					.find_element_user(APPLOGGINGTOEVENTPUBLISHINGCONTEXT$0, 0);
			// Only when no root element exists is a new empty one appended, which then receives
			// the copied content below.
			if (target == null)
			{
				target = (com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext) get_store()
						.add_element_user(APPLOGGINGTOEVENTPUBLISHINGCONTEXT$0);
			}
			// XmlObject.set copies the source into the target, so later changes to the argument do
			// not reach this document.
			target.set(appLoggingToEventPublishingContext);
		}
	}

	/**
	 * Always appends a new empty root element and returns it for filling in; if one already
	 * existed, the getter above still returns the earlier, first one.
	 */
	public com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext addNewAppLoggingToEventPublishingContext()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext target = null;
			target = (com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext) get_store()
					.add_element_user(APPLOGGINGTOEVENTPUBLISHINGCONTEXT$0);
			return target;
		}
	}

	/**
	 * An XML AppLoggingToEventPublishingContext.
	 * This is a complex type.
	 */
	public static class AppLoggingToEventPublishingContextImpl extends XmlComplexContentImpl implements
			com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Each constant below names one child element of the context, all in the same namespace;
		 * the $0, $2, ... suffixes are part of the names as they stand and carry no value of their
		 * own.
		 */
		private static final javax.xml.namespace.QName EVENTDESCRIPTIONOVERRIDE$0 = new javax.xml.namespace.QName(
				"http://www.gartatia.com/services/core/applicationlogging", "EventDescriptionOverride");
		private static final javax.xml.namespace.QName CLAIMACTIVITYLOGOVERRIDE$2 = new javax.xml.namespace.QName(
				"http://www.gartatia.com/services/core/applicationlogging", "ClaimActivityLogOverride");
		private static final javax.xml.namespace.QName CLAIMACTIVITYLOGREFERENCEID$4 = new javax.xml.namespace.QName(
				"http://www.gartatia.com/services/core/applicationlogging", "ClaimActivityLogReferenceId");
		private static final javax.xml.namespace.QName CLAIMACTIVITYLOGREFERENCETABLENAME$6 = new javax.xml.namespace.QName(
				"http://www.gartatia.com/services/core/applicationlogging", "ClaimActivityLogReferenceTableName");
		private static final javax.xml.namespace.QName DISABLECLAIMACTIVITYLOG$8 = new javax.xml.namespace.QName(
				"http://www.gartatia.com/services/core/applicationlogging", "DisableClaimActivityLog");
		private static final javax.xml.namespace.QName CLAIMNUMBER$10 = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/applicationlogging",
				"ClaimNumber");
		private static final javax.xml.namespace.QName CLAIMEXPOSURENUMBER$12 = new javax.xml.namespace.QName(
				"http://www.gartatia.com/services/core/applicationlogging", "ClaimExposureNumber");
		private static final javax.xml.namespace.QName APPLICATIONURILIST$14 = new javax.xml.namespace.QName(
				"http://www.gartatia.com/services/core/applicationlogging", "ApplicationURIList");
		private static final javax.xml.namespace.QName EVENTDETAILS$16 = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/applicationlogging",
				"EventDetails");
		private static final javax.xml.namespace.QName EVENTCONTENT$18 = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/applicationlogging",
				"EventContent");

		/**
		 * Binds this element object to its schema type through the base class; all later access
		 * goes through the store.
		 */
		public AppLoggingToEventPublishingContextImpl(final SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Reads the text of the first EventDescriptionOverride child; null means the element is
		 * absent, which callers can tell apart from an empty element, whose text is an empty
		 * string.
		 */
		public String getEventDescriptionOverride()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EVENTDESCRIPTIONOVERRIDE$0, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed XmlString node itself rather than its text, or null when absent; the
		 * node stays attached to the document, so changes made through it land in this element.
		 */
		public XmlString xgetEventDescriptionOverride()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(EVENTDESCRIPTIONOVERRIDE$0, 0);
				return target;
			}
		}

		/**
		 * True when at least one EventDescriptionOverride child exists; counting avoids creating
		 * or reading the element just to test it.
		 */
		@Override
		public boolean isSetEventDescriptionOverride()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(EVENTDESCRIPTIONOVERRIDE$0) != 0;
			}
		}

		/**
		 * Find-or-create then write: on a context without the element, the first call adds one and
		 * a second call overwrites that same element, so the count stays at 1.
		 */
		public void setEventDescriptionOverride(final String eventDescriptionOverride)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EVENTDESCRIPTIONOVERRIDE$0, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(EVENTDESCRIPTIONOVERRIDE$0);
				}
				target.setStringValue(eventDescriptionOverride);
			}
		}

		/**
		 * Same find-or-create as the text setter, but copies a whole XmlString, carrying over its
		 * content rather than only a Java string.
		 */
		public void xsetEventDescriptionOverride(final XmlString eventDescriptionOverride)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(EVENTDESCRIPTIONOVERRIDE$0, 0);
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(EVENTDESCRIPTIONOVERRIDE$0);
				}
				target.set(eventDescriptionOverride);
			}
		}

		/**
		 * Removes the first EventDescriptionOverride child; afterwards the getter returns null and
		 * isSet returns false.
		 */
		@Override
		public void unsetEventDescriptionOverride()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(EVENTDESCRIPTIONOVERRIDE$0, 0);
			}
		}

		/**
		 * Text of the first ClaimActivityLogOverride child, or null when none exists.
		 */
		public String getClaimActivityLogOverride()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CLAIMACTIVITYLOGOVERRIDE$2, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Live XmlString node for ClaimActivityLogOverride, or null; it is not created on demand.
		 */
		public XmlString xgetClaimActivityLogOverride()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CLAIMACTIVITYLOGOVERRIDE$2, 0);
				return target;
			}
		}

		/**
		 * Presence test by count, so an element with empty text still counts as set.
		 */
		@Override
		public boolean isSetClaimActivityLogOverride()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(CLAIMACTIVITYLOGOVERRIDE$2) != 0;
			}
		}

		/**
		 * Writes the text into the first ClaimActivityLogOverride, adding the element first if
		 * needed; never adds a second one.
		 */
		public void setClaimActivityLogOverride(final String claimActivityLogOverride)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CLAIMACTIVITYLOGOVERRIDE$2, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(CLAIMACTIVITYLOGOVERRIDE$2);
				}
				target.setStringValue(claimActivityLogOverride);
			}
		}

		/**
		 * Copies an XmlString into the first ClaimActivityLogOverride, creating it when absent.
		 */
		public void xsetClaimActivityLogOverride(final XmlString claimActivityLogOverride)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CLAIMACTIVITYLOGOVERRIDE$2, 0);
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(CLAIMACTIVITYLOGOVERRIDE$2);
				}
				target.set(claimActivityLogOverride);
			}
		}

		/**
		 * Drops the first ClaimActivityLogOverride child so the getter falls back to null.
		 */
		@Override
		public void unsetClaimActivityLogOverride()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(CLAIMACTIVITYLOGOVERRIDE$2, 0);
			}
		}

		/**
		 * Returns the reference id as raw text or null when absent; no numeric parsing happens
		 * here, so any text in the element comes back unchanged.
		 */
		public String getClaimActivityLogReferenceId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CLAIMACTIVITYLOGREFERENCEID$4, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gives the XmlString node for ClaimActivityLogReferenceId, or null when absent, without
		 * creating it.
		 */
		public XmlString xgetClaimActivityLogReferenceId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CLAIMACTIVITYLOGREFERENCEID$4, 0);
				return target;
			}
		}

		/**
		 * True once any ClaimActivityLogReferenceId child is present.
		 */
		@Override
		public boolean isSetClaimActivityLogReferenceId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(CLAIMACTIVITYLOGREFERENCEID$4) != 0;
			}
		}

		/**
		 * Stores the id as text in the first ClaimActivityLogReferenceId, adding it when missing.
		 */
		public void setClaimActivityLogReferenceId(final String claimActivityLogReferenceId)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CLAIMACTIVITYLOGREFERENCEID$4, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(CLAIMACTIVITYLOGREFERENCEID$4);
				}
				target.setStringValue(claimActivityLogReferenceId);
			}
		}

		/**
		 * Copies an XmlString into ClaimActivityLogReferenceId, adding the element when missing.
		 */
		public void xsetClaimActivityLogReferenceId(final XmlString claimActivityLogReferenceId)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CLAIMACTIVITYLOGREFERENCEID$4, 0);
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(CLAIMACTIVITYLOGREFERENCEID$4);
				}
				target.set(claimActivityLogReferenceId);
			}
		}

		/**
		 * Removes the first ClaimActivityLogReferenceId child.
		 */
		@Override
		public void unsetClaimActivityLogReferenceId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(CLAIMACTIVITYLOGREFERENCEID$4, 0);
			}
		}

		/**
		 * Text of the first ClaimActivityLogReferenceTableName, or null when absent.
		 */
		public String getClaimActivityLogReferenceTableName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CLAIMACTIVITYLOGREFERENCETABLENAME$6, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * XmlString node for ClaimActivityLogReferenceTableName, or null; callers must check
		 * before use.
		 */
		public XmlString xgetClaimActivityLogReferenceTableName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CLAIMACTIVITYLOGREFERENCETABLENAME$6, 0);
				return target;
			}
		}

		/**
		 * Presence test for ClaimActivityLogReferenceTableName by element count.
		 */
		@Override
		public boolean isSetClaimActivityLogReferenceTableName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(CLAIMACTIVITYLOGREFERENCETABLENAME$6) != 0;
			}
		}

		/**
		 * Find-or-create then write the table name text; repeated calls replace the same element.
		 */
		public void setClaimActivityLogReferenceTableName(final String claimActivityLogReferenceTableName)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CLAIMACTIVITYLOGREFERENCETABLENAME$6, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(CLAIMACTIVITYLOGREFERENCETABLENAME$6);
				}
				target.setStringValue(claimActivityLogReferenceTableName);
			}
		}

		/**
		 * Copies an XmlString into the table name element, creating it on first use.
		 */
		public void xsetClaimActivityLogReferenceTableName(final XmlString claimActivityLogReferenceTableName)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CLAIMACTIVITYLOGREFERENCETABLENAME$6, 0);
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(CLAIMACTIVITYLOGREFERENCETABLENAME$6);
				}
				target.set(claimActivityLogReferenceTableName);
			}
		}

		/**
		 * Removes the first ClaimActivityLogReferenceTableName child.
		 */
		@Override
		public void unsetClaimActivityLogReferenceTableName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(CLAIMACTIVITYLOGREFERENCETABLENAME$6, 0);
			}
		}

		/**
		 * Absent element reads as false, so an unset flag and an explicit false look the same
		 * here; use isSetDisableClaimActivityLog to tell them apart.
		 */
		public boolean getDisableClaimActivityLog()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DISABLECLAIMACTIVITYLOG$8, 0);
				if (target == null)
				{
					return false;
				}
				// The element text is read as an xs:boolean value; the boolean conversion is left
				// to the XMLBeans runtime.
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns the XmlBoolean node, or null when absent, which lets a caller see that no value
		 * was given instead of the false default above.
		 */
		public XmlBoolean xgetDisableClaimActivityLog()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(DISABLECLAIMACTIVITYLOG$8, 0);
				return target;
			}
		}

		/**
		 * True when a DisableClaimActivityLog element exists, whatever its value, including false.
		 */
		@Override
		public boolean isSetDisableClaimActivityLog()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(DISABLECLAIMACTIVITYLOG$8) != 0;
			}
		}

		/**
		 * Writes the boolean as element text into the first DisableClaimActivityLog, adding it
		 * first when needed; after this call isSet returns true even for false.
		 */
		public void setDisableClaimActivityLog(final boolean disableClaimActivityLog)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DISABLECLAIMACTIVITYLOG$8, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(DISABLECLAIMACTIVITYLOG$8);
				}
				target.setBooleanValue(disableClaimActivityLog);
			}
		}

		/**
		 * Copies an XmlBoolean into DisableClaimActivityLog, creating it when absent.
		 */
		public void xsetDisableClaimActivityLog(final XmlBoolean disableClaimActivityLog)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(DISABLECLAIMACTIVITYLOG$8, 0);
				if (target == null)
				{
					target = (XmlBoolean) get_store().add_element_user(DISABLECLAIMACTIVITYLOG$8);
				}
				target.set(disableClaimActivityLog);
			}
		}

		/**
		 * Removes the flag element so the getter goes back to its false default.
		 */
		@Override
		public void unsetDisableClaimActivityLog()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(DISABLECLAIMACTIVITYLOG$8, 0);
			}
		}

		/**
		 * Text of the first ClaimNumber child, or null when absent.
		 */
		public String getClaimNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CLAIMNUMBER$10, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * XmlString node for ClaimNumber, or null; nothing is created.
		 */
		public XmlString xgetClaimNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CLAIMNUMBER$10, 0);
				return target;
			}
		}

		/**
		 * Find-or-create write for ClaimNumber; this class offers no isSet or unset for it, so the
		 * element can be rewritten but not removed through these accessors.
		 */
		public void setClaimNumber(final String claimNumber)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CLAIMNUMBER$10, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(CLAIMNUMBER$10);
				}
				target.setStringValue(claimNumber);
			}
		}

		/**
		 * Copies an XmlString into ClaimNumber, adding the element when missing.
		 */
		public void xsetClaimNumber(final XmlString claimNumber)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CLAIMNUMBER$10, 0);
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(CLAIMNUMBER$10);
				}
				target.set(claimNumber);
			}
		}

		/**
		 * Text of the first ClaimExposureNumber child, or null when absent.
		 */
		public String getClaimExposureNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CLAIMEXPOSURENUMBER$12, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * XmlString node for ClaimExposureNumber, or null when absent.
		 */
		public XmlString xgetClaimExposureNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CLAIMEXPOSURENUMBER$12, 0);
				return target;
			}
		}

		/**
		 * Presence test for ClaimExposureNumber by element count.
		 */
		@Override
		public boolean isSetClaimExposureNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(CLAIMEXPOSURENUMBER$12) != 0;
			}
		}

		/**
		 * Writes the exposure number text, creating the element on first use and reusing it
		 * afterwards.
		 */
		public void setClaimExposureNumber(final String claimExposureNumber)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CLAIMEXPOSURENUMBER$12, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(CLAIMEXPOSURENUMBER$12);
				}
				target.setStringValue(claimExposureNumber);
			}
		}

		/**
		 * Copies an XmlString into ClaimExposureNumber, adding it when missing.
		 */
		public void xsetClaimExposureNumber(final XmlString claimExposureNumber)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CLAIMEXPOSURENUMBER$12, 0);
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(CLAIMEXPOSURENUMBER$12);
				}
				target.set(claimExposureNumber);
			}
		}

		/**
		 * Removes the first ClaimExposureNumber child.
		 */
		@Override
		public void unsetClaimExposureNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(CLAIMEXPOSURENUMBER$12, 0);
			}
		}

		/**
		 * Collects every ApplicationURIList child in document order into a new array; the array
		 * length is fixed at call time, but its entries are the attached element objects, so edits
		 * through them change the document.
		 */
		public com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList[] getApplicationURIListArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				// The store fills targetList with all matching children; an empty store yields an
				// empty list and so a zero-length array, never null.
				get_store().find_all_element_users(APPLICATIONURILIST$14, targetList);
				final com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList[] result = new com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Index i counts only ApplicationURIList siblings, from zero; with two entries, i = 1
		 * returns the second and i = 2 throws IndexOutOfBoundsException.
		 */
		public com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList getApplicationURIListArray(
				final int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList target = null;
				target = (com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList) get_store()
						.find_element_user(APPLICATIONURILIST$14, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Current number of ApplicationURIList children, which is one past the last valid index
		 * for the indexed accessors.
		 */
		public int sizeOfApplicationURIListArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(APPLICATIONURILIST$14);
			}
		}

		/**
		 * Replaces the whole ApplicationURIList sequence with the given array, element for
		 * element, so the count afterwards equals the array length.
		 */
		public void setApplicationURIListArray(
				final com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList[] applicationURIListArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(applicationURIListArray, APPLICATIONURILIST$14);
			}
		}

		/**
		 * Overwrites an existing entry only; it cannot grow the list, and a position with no
		 * element throws IndexOutOfBoundsException, so use addNew or insertNew to extend.
		 */
		public void setApplicationURIListArray(
				final int i,
				final com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList applicationURIList)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList target = null;
				target = (com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList) get_store()
						.find_element_user(APPLICATIONURILIST$14, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(applicationURIList);
			}
		}

		/**
		 * Inserts a new empty entry before position i and shifts later ones up: with entries [A,
		 * B], i = 1 gives [A, new, B], and the returned object is the new entry to fill in.
		 */
		public com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList insertNewApplicationURIList(
				final int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList target = null;
				target = (com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList) get_store()
						.insert_element_user(APPLICATIONURILIST$14, i);
				return target;
			}
		}

		/**
		 * Appends a new empty entry at the end; its index equals the size before the call.
		 */
		public com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList addNewApplicationURIList()
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList target = null;
				target = (com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList) get_store()
						.add_element_user(APPLICATIONURILIST$14);
				return target;
			}
		}

		/**
		 * Removes the entry at i; later entries shift down by one, so indexes held from before the
		 * call may now point to a different element.
		 */
		public void removeApplicationURIList(final int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(APPLICATIONURILIST$14, i);
			}
		}

		/**
		 * Returns the first EventDetails child, or null when absent; the returned object is
		 * attached to this document.
		 */
		public com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails getEventDetails()
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails target = null;
				target = (com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails) get_store()
						.find_element_user(EVENTDETAILS$16, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True when an EventDetails child exists, even an empty one.
		 */
		@Override
		public boolean isSetEventDetails()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(EVENTDETAILS$16) != 0;
			}
		}

		/**
		 * Copies the given EventDetails, including its NameValuePair children, into the first
		 * existing EventDetails element or a newly added one.
		 */
		public void setEventDetails(
				final com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails eventDetails)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails target = null;
				target = (com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails) get_store()
						.find_element_user(EVENTDETAILS$16, 0);
				if (target == null)
				{
					target = (com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails) get_store()
							.add_element_user(EVENTDETAILS$16);
				}
				target.set(eventDetails);
			}
		}

		/**
		 * Always appends a new EventDetails; if one already existed, getEventDetails keeps
		 * returning the first.
		 */
		public com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails addNewEventDetails()
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails target = null;
				target = (com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails) get_store()
						.add_element_user(EVENTDETAILS$16);
				return target;
			}
		}

		/**
		 * Removes the first EventDetails element together with everything inside it.
		 */
		@Override
		public void unsetEventDetails()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(EVENTDETAILS$16, 0);
			}
		}

		/**
		 * Returns the first EventContent child, or null when it is absent.
		 */
		public com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventContent getEventContent()
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventContent target = null;
				target = (com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventContent) get_store()
						.find_element_user(EVENTCONTENT$18, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True when an EventContent child exists.
		 */
		@Override
		public boolean isSetEventContent()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(EVENTCONTENT$18) != 0;
			}
		}

		/**
		 * Find-or-create the EventContent element, then copy the argument's content into it.
		 */
		public void setEventContent(
				final com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventContent eventContent)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventContent target = null;
				target = (com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventContent) get_store()
						.find_element_user(EVENTCONTENT$18, 0);
				if (target == null)
				{
					target = (com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventContent) get_store()
							.add_element_user(EVENTCONTENT$18);
				}
				target.set(eventContent);
			}
		}

		/**
		 * Appends a new empty EventContent and returns it; a second call adds a second element
		 * rather than reusing the first.
		 */
		public com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventContent addNewEventContent()
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventContent target = null;
				target = (com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventContent) get_store()
						.add_element_user(EVENTCONTENT$18);
				return target;
			}
		}

		/**
		 * Removes the first EventContent element and all content inside it.
		 */
		@Override
		public void unsetEventContent()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(EVENTCONTENT$18, 0);
			}
		}

		/**
		 * An XML EventContent.
		 * This is a complex type.
		 */
		public static class EventContentImpl extends XmlComplexContentImpl implements
				com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventContent
		{

			private static final long serialVersionUID = 1L;

			/**
			 * Declares no accessors of its own, so the content of this element is reached only
			 * through the general XmlObject methods inherited from the base class.
			 */
			public EventContentImpl(final SchemaType sType)
			{
				super(sType);
			}

		}

		/**
		 * An XML EventDetails.
		 * This is a complex type.
		 */
		public static class EventDetailsImpl extends XmlComplexContentImpl implements
				com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails
		{

			private static final long serialVersionUID = 1L;
			/**
			 * Name of the repeating child element inside EventDetails; the $0 suffix is part of
			 * the name as it stands.
			 */
			private static final javax.xml.namespace.QName NAMEVALUEPAIR$0 = new javax.xml.namespace.QName(
					"http://www.gartatia.com/services/core/applicationlogging", "NameValuePair");

			/**
			 * Binds this EventDetails object to its schema type through the base class.
			 */
			public EventDetailsImpl(final SchemaType sType)
			{
				super(sType);
			}

			/**
			 * Snapshot array of all NameValuePair children in document order; adding or removing
			 * pairs later does not resize it, but its entries stay attached to the document.
			 */
			public com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair[] getNameValuePairArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					final java.util.List targetList = new java.util.ArrayList();
					get_store().find_all_element_users(NAMEVALUEPAIR$0, targetList);
					final com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair[] result = new com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair[targetList
							.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Returns the pair at zero-based position i, or throws IndexOutOfBoundsException when
			 * no pair exists there.
			 */
			public com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair getNameValuePairArray(
					final int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair target = null;
					target = (com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair) get_store()
							.find_element_user(NAMEVALUEPAIR$0, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Number of NameValuePair children, used to bound the indexed accessors.
			 */
			public int sizeOfNameValuePairArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(NAMEVALUEPAIR$0);
				}
			}

			/**
			 * Makes the pair sequence match the given array element for element, replacing
			 * whatever pairs were there before.
			 */
			public void setNameValuePairArray(
					final com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair[] nameValuePairArray)
			{
				synchronized (monitor())
				{
					check_orphaned();
					arraySetterHelper(nameValuePairArray, NAMEVALUEPAIR$0);
				}
			}

			/**
			 * Copies the given pair over the existing pair at i; missing positions throw instead
			 * of growing the list.
			 */
			public void setNameValuePairArray(
					final int i,
					final com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair nameValuePair)
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair target = null;
					target = (com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair) get_store()
							.find_element_user(NAMEVALUEPAIR$0, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					target.set(nameValuePair);
				}
			}

			/**
			 * Inserts a new empty pair before position i, shifting later pairs up by one, and
			 * returns it for filling in.
			 */
			public com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair insertNewNameValuePair(
					final int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair target = null;
					target = (com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair) get_store()
							.insert_element_user(NAMEVALUEPAIR$0, i);
					return target;
				}
			}

			/**
			 * Appends a new empty pair after the last one and returns it.
			 */
			public com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair addNewNameValuePair()
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair target = null;
					target = (com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair) get_store()
							.add_element_user(NAMEVALUEPAIR$0);
					return target;
				}
			}

			/**
			 * Deletes the pair at i; pairs after it move down one position.
			 */
			public void removeNameValuePair(final int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(NAMEVALUEPAIR$0, i);
				}
			}

			/**
			 * An XML NameValuePair.
			 * This is a complex type.
			 */
			public static class NameValuePairImpl extends XmlComplexContentImpl implements
					com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.EventDetails.NameValuePair
			{
				private static final long serialVersionUID = 1L;
				/**
				 * Names of the two child elements of a pair: a single Name and a repeating Value.
				 */
				private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName(
						"http://www.gartatia.com/services/core/applicationlogging", "Name");
				private static final javax.xml.namespace.QName VALUE$2 = new javax.xml.namespace.QName(
						"http://www.gartatia.com/services/core/applicationlogging", "Value");

				/**
				 * Binds this NameValuePair object to its schema type through the base class.
				 */
				public NameValuePairImpl(final SchemaType sType)
				{
					super(sType);
				}

				/**
				 * Text of the pair's Name, or null when the Name element is absent.
				 */
				public String getName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * XmlString node for Name, or null; it is not created on demand.
				 */
				public XmlString xgetName()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(NAME$0, 0);
						return target;
					}
				}

				/**
				 * Writes the Name text, creating the element on first use; a pair keeps one Name
				 * however often this is called.
				 */
				public void setName(final String name)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
						if (target == null)
						{
							target = (SimpleValue) get_store().add_element_user(NAME$0);
						}
						target.setStringValue(name);
					}
				}

				/**
				 * Copies an XmlString into Name, adding the element when missing.
				 */
				public void xsetName(final XmlString name)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(NAME$0, 0);
						if (target == null)
						{
							target = (XmlString) get_store().add_element_user(NAME$0);
						}
						target.set(name);
					}
				}

				/**
				 * Unlike the object array getters, this one converts each Value element to its
				 * text, so the returned strings are plain copies and editing them leaves the
				 * document unchanged.
				 */
				public String[] getValueArray()
				{
					synchronized (monitor())
					{
						check_orphaned();
						final java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(VALUE$2, targetList);
						final String[] result = new String[targetList.size()];
						// The store hands back element objects, not strings, so each is cast to
						// SimpleValue and read one by one; a pair with no Values yields a
						// zero-length array.
						for (int i = 0, len = targetList.size(); i < len; i++)
						{
							result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
						}
						return result;
					}
				}

				/**
				 * Text of the Value at zero-based i; with Values [x, y], i = 1 returns y and i = 2
				 * throws IndexOutOfBoundsException.
				 */
				public String getValueArray(final int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(VALUE$2, i);
						if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
						return target.getStringValue();
					}
				}

				/**
				 * Same order as getValueArray but returns the attached XmlString nodes, so changes
				 * made through them reach the document.
				 */
				public XmlString[] xgetValueArray()
				{
					synchronized (monitor())
					{
						check_orphaned();
						final java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(VALUE$2, targetList);
						final XmlString[] result = new XmlString[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * XmlString node at position i, throwing IndexOutOfBoundsException when none
				 * exists there.
				 */
				public XmlString xgetValueArray(final int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(VALUE$2, i);
						if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Number of Value children in this pair.
				 */
				public int sizeOfValueArray()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(VALUE$2);
					}
				}

				/**
				 * Replaces all Values so that their count and texts match the array; an empty
				 * array leaves the pair with no Values.
				 */
				public void setValueArray(final String[] valueArray)
				{
					synchronized (monitor())
					{
						check_orphaned();
						arraySetterHelper(valueArray, VALUE$2);
					}
				}

				/**
				 * Rewrites the text of an existing Value only; it never adds one, so positions at
				 * or past the size throw.
				 */
				public void setValueArray(final int i, final String value)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(VALUE$2, i);
						if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
						target.setStringValue(value);
					}
				}

				/**
				 * Replaces all Values with copies of the given XmlString nodes, matching the array
				 * length.
				 */
				public void xsetValueArray(final XmlString[] valueArray)
				{
					synchronized (monitor())
					{
						check_orphaned();
						arraySetterHelper(valueArray, VALUE$2);
					}
				}

				/**
				 * Copies an XmlString over the existing Value at i; missing positions throw
				 * IndexOutOfBoundsException.
				 */
				public void xsetValueArray(final int i, final XmlString value)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(VALUE$2, i);
						if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
						target.set(value);
					}
				}

				/**
				 * Inserts a new Value before position i and writes its text: with [x, y],
				 * insertValue(0, w) gives [w, x, y].
				 */
				public void insertValue(final int i, final String value)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().insert_element_user(VALUE$2, i);
						// The element is created first and then filled, so the text goes into the
						// newly inserted node rather than into any existing one.
						target.setStringValue(value);
					}
				}

				/**
				 * Appends a new Value at the end and sets its text in the same locked step.
				 */
				public void addValue(final String value)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().add_element_user(VALUE$2);
						target.setStringValue(value);
					}
				}

				/**
				 * Inserts an empty Value before position i and returns its node for the caller to
				 * fill.
				 */
				public XmlString insertNewValue(final int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().insert_element_user(VALUE$2, i);
						return target;
					}
				}

				/**
				 * Appends an empty Value and returns its node; its text stays empty until set.
				 */
				public XmlString addNewValue()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().add_element_user(VALUE$2);
						return target;
					}
				}

				/**
				 * Removes the Value at i; later Values shift down one position.
				 */
				public void removeValue(final int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(VALUE$2, i);
					}
				}

			}

		}

		/**
		 * An XML ApplicationURIList.
		 * This is a complex type.
		 */
		public static class ApplicationURIListImpl extends XmlComplexContentImpl implements
				com.gartatia.services.core.applicationlogging.AppLoggingToEventPublishingContextDocument.AppLoggingToEventPublishingContext.ApplicationURIList
		{
			private static final long serialVersionUID = 1L;
			/**
			 * Names of the two children of an ApplicationURIList entry, each read and written as a
			 * single element.
			 */
			private static final javax.xml.namespace.QName APPLICATIONNAME$0 = new javax.xml.namespace.QName(
					"http://www.gartatia.com/services/core/applicationlogging", "ApplicationName");
			private static final javax.xml.namespace.QName APPLICATIONURI$2 = new javax.xml.namespace.QName(
					"http://www.gartatia.com/services/core/applicationlogging", "ApplicationURI");

			/**
			 * Binds this ApplicationURIList entry to its schema type through the base class.
			 */
			public ApplicationURIListImpl(final SchemaType sType)
			{
				super(sType);
			}

			/**
			 * Text of the entry's ApplicationName, or null when the element is absent.
			 */
			public String getApplicationName()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(APPLICATIONNAME$0, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * XmlString node for ApplicationName, or null; nothing is created.
			 */
			public XmlString xgetApplicationName()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(APPLICATIONNAME$0, 0);
					return target;
				}
			}

			/**
			 * Writes ApplicationName text, adding the element on first use and overwriting it
			 * afterwards.
			 */
			public void setApplicationName(final String applicationName)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(APPLICATIONNAME$0, 0);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_element_user(APPLICATIONNAME$0);
					}
					target.setStringValue(applicationName);
				}
			}

			/**
			 * Copies an XmlString into ApplicationName, creating it when missing.
			 */
			public void xsetApplicationName(final XmlString applicationName)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(APPLICATIONNAME$0, 0);
					if (target == null)
					{
						target = (XmlString) get_store().add_element_user(APPLICATIONNAME$0);
					}
					target.set(applicationName);
				}
			}

			/**
			 * Text of the entry's ApplicationURI, returned as stored; no URI parsing or checking
			 * is done here.
			 */
			public String getApplicationURI()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(APPLICATIONURI$2, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * XmlString node for ApplicationURI, or null when absent.
			 */
			public XmlString xgetApplicationURI()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(APPLICATIONURI$2, 0);
					return target;
				}
			}

			/**
			 * Writes the URI text into the first ApplicationURI, creating the element when needed.
			 */
			public void setApplicationURI(final String applicationURI)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(APPLICATIONURI$2, 0);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_element_user(APPLICATIONURI$2);
					}
					target.setStringValue(applicationURI);
				}
			}

			/**
			 * Copies an XmlString into ApplicationURI, adding the element when missing.
			 */
			public void xsetApplicationURI(final XmlString applicationURI)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(APPLICATIONURI$2, 0);
					if (target == null)
					{
						target = (XmlString) get_store().add_element_user(APPLICATIONURI$2);
					}
					target.set(applicationURI);
				}
			}

		}

	}

}
